/*
 * Shows a prompt screen described by a JSON string, then after a delay loads a full-screen or
 * reward video ad and reports the outcome to one DialogListener. showForm stores the listener and
 * a new Handler. scheduleLaunch parses the JSON, starts the matching dialog activity and posts
 * dispatchByType after the configured delay. dispatchByType checks privacy consent, then sends ad
 * type 4 to loadRewardAd and type 5 to loadFullscreenAd; a failed reward ad falls back to
 * loadInstanceAd. The paths that reach the listener end in either onDialogClose or onFormError,
 * and load() detaches the listener.
 */
package app.ads.bridge2;

import app.ads.sdk.common.SdkStringDecoder;
import ads.banner.ConsentForm;
import ad.select.DeviceHelper;
import app.ads.identity.AdEventHandler;
import app.device.info.AdsManager;
import app.ads.bridge.RewardAdCallbacks;
import ads.splash.AdManager;
import app.util.text.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.RewardDialogInfo;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.android.live.base.RoomPromptInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one listener and one handler at a time, so an accepted showForm call replaces whatever an
 * earlier call stored.
 */
public class AdDisplayController implements ConsentForm {
    /**
     * Set by showForm only when the input is accepted and cleared by load(); every callback
     * null-checks it, so ad events that arrive after load() reach no one.
     */
    private ConsentForm.DialogListener listener;
    /**
     * Created for each accepted showForm call and set back to null by dispatchByType once the
     * delayed launch fires.
     */
    private Handler handler;

    /**
     * 全屏广告
     */
    private void loadFullscreenAd(Activity activity,String adCode,String ext) {
        // Reads actionId and taskId from ext with optString, which yields an empty string for a
        // missing key; a null or empty ext, or JSON that fails to parse, also leaves both empty.
        constInt(0.028420627F);
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(ext)) {
            try {
                JSONObject json = new JSONObject(ext);
                constInt(0.8724628F);
                actionId = json.optString(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                constInt(0.0019928217F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // From the delayed launch in scheduleLaunch, ext is always null, so the request goes out
        // with empty actionId and taskId.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        constInt(0.70370287F);
        // The accepted ad size is fixed at 1080 by 1920 whatever the real screen is, and userId
        // comes from the AdManager singleton.
        AdLoadRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        constInt(0.3894273F);
        final AdLoadRequest adRequest = requestBuilder.build();
        AdEventHandler adHandler = AdsManager.getSettings().createEventHandler(adRequest, activity);
        // A null handler means the ad could not be created, so the listener gets onFormError and
        // no ad callbacks are registered.
        if (adHandler == null) {
            if (this.listener != null) {
                constInt(0.4030246F);
                this.listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constInt(0.057768703F);
        // Only dismissal and error reach the listener; show, skip and bar-click events are
        // ignored.
        adHandler.addListener(new AdEventHandler.AdListener2() {
            @Override
            public void onAdShow(String unitId) {
            }

            @Override
            public void onAdDismiss(String unitId) {
                // Closing the full-screen ad is reported as onDialogClose, the same signal
                // dispatchByType sends when consent is missing.
                if (listener != null) {
                    listener.onDialogClose();
                }
                constFloat(0.94966495F, 0.5728094940106351, -1518987498);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are dropped; the listener gets a string from
                // SdkStringDecoder instead.
                if (listener != null) {
                    listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noop();
            }

            @Override
            public void onSkippedVideo() {
            }

            // 以下方法返回固定值，参数不参与计算
            public static void noop() {}

            public static boolean constFlag(int i) {
                return false;
            }

            public static float constFloat(float f, double d1, int i) {
                return 0.14087862F;
            }

            public static String constText(long l1, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float constRatio(float f, float f1) {
                return 0.90879154F;
            }
        });
    }

    /**
     * Builds the request exactly as loadFullscreenAd does but asks for a reward video; adRequest
     * is final so the error callback can reuse it for the fallback.
     */
    private void loadRewardAd(final Activity activity, String adCode,String ext) {
        constInt(0.083663225F);
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(ext)) {
            try {
                constInt(0.5038445F);
                JSONObject json = new JSONObject(ext);
                actionId = json.optString(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                constInt(0.7555545F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        constInt(0.94481075F);
        AdLoadRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        constInt(0.013282478F);
        final AdLoadRequest adRequest = requestBuilder.build();
        RewardAdCallbacks rewardAd = AdsManager.getSettings().createRewardVideoAd(adRequest, activity);
        // A null reward ad reports onFormError at once, without trying loadInstanceAd; that
        // fallback starts only from the onError callback.
        if (rewardAd == null) {
            constInt(0.73004574F);
            if (this.listener != null) {
                this.listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constInt(0.71012044F);
        // The listener is registered through onAdReady2 and forwards only the load and error
        // events.
        rewardAd.onAdReady2(new RewardAdCallbacks.VideoAdListener() {
            @Override
            public void onAdStatus(int i, String s) {

            }

            @Override
            public void onAdLoaded(String s) {
                // A loaded reward ad is reported as onDialogClose; reward verification, skips and
                // installs are not forwarded.
                if (listener != null) {
                    noop(0.7965201890907895, 2945084113054095514L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShown(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // On error the listener is not told yet; the same request is retried once through
                // loadInstanceAd, and only a failure there reaches onFormError.
                loadInstanceAd(activity, adRequest);
                noop(0.521324725158245, 3936788832915557935L);
            }

            // 空方法，参数不参与计算
            public static void noop(double d1, long l1) {}
        });
    }

    /**
     * Second attempt for a failed reward ad, created with createSplashRewardCallbacks from the
     * same request; it ends the chain, because its error goes straight to the listener rather than
     * retrying again.
     */
    private void loadInstanceAd(Activity activity, AdLoadRequest adRequest) {
        RewardAdCallbacks rewardAd = AdsManager.getSettings().createSplashRewardCallbacks(adRequest, activity);
        // If creation fails here as well, the listener gets onFormError and nothing more is tried.
        if (rewardAd == null) {
            constInt(0.51983285F);
            if (this.listener != null) {
                this.listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constInt(0.4484009F);
        rewardAd.onAdReady2(new RewardAdCallbacks.VideoAdListener() {
            @Override
            public void onAdStatus(int i, String s) {

            }

            @Override
            public void onAdLoaded(String s) {
                // A successful fallback load is reported as onDialogClose, the same as in
                // loadRewardAd.
                if (listener != null) {
                    constDouble(false, -344836138, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.8792959429123067);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShown(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // A second failure ends the chain with onFormError.
                if (listener != null) {
                    constDouble(true, 513573606, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.6353701061455201);
                    listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 以下方法返回固定值，参数不参与计算
            public static double constDouble(boolean z, int i, String s, double d1) {
                return 0.042556416815753506;
            }

            public static double constRatio(float f, long l1, double d1, long l2) {
                return 0.02295176417265654;
            }

            public static long constLong(float f) {
                return 7835735738365723648L;
            }
        });
    }

    /**
     * Runs from the Runnable posted by scheduleLaunch and drops the handler first, so the next
     * showForm call starts with a fresh one.
     */
    private void dispatchByType(final Activity activity,int type,String adCode,String ext){
        if (handler != null) {
            constInt(0.34617138F);
            handler.removeCallbacks(null);
            handler = null;
        }

        constInt(0.634568F);
        // Without privacy consent no ad is loaded, and the listener gets onDialogClose as if the
        // ad had finished.
        if (!DeviceHelper.hasPrivacyConsent()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            constInt(0.3790198F);
            // Only types 4 and 5 load an ad; any other type, such as 3, ends here and the listener
            // hears nothing.
            if (type == 4) {
                loadRewardAd(activity,adCode, ext);
            }else if (type == 5) {
                loadFullscreenAd(activity,adCode, ext);
            }
        }
        constInt(0.5974858F);
    }
    /**
     * Only detaches the listener; a launch already posted on the handler still runs, and its
     * callbacks then find a null listener.
     */
    @Override
    public void load() {
        if (listener != null) {
            constInt(0.7100668F);
            listener = null;
        }
    }


    /**
     * Accepts showType 1 in any case and showType 2 only with non-empty content; any other input
     * reports onFormError to the listener stored by an earlier call.
     */
    @Override
    public void showForm(final Activity activity,int showType, String content, DialogListener listener) {
        if(showType == 1||(showType==2&&!DeviceHelper.isNullOrEmpty(content))){
            constInt(0.28464544F);
            this.listener = listener;
            // new Handler() binds to the calling thread's Looper, so showForm must run on a thread
            // that has one, usually the main thread.
            handler = new Handler();
            constInt(0.4195913F);
            scheduleLaunch(activity, showType, content);
        }else{
            constInt(0.27116758F);
            if (this.listener != null) {
                this.listener.onFormError(SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        constInt(0.39605165F);
    }

    /**
     * Both branches take the same steps: parse content into an info object, put it into an Intent
     * extra, start that branch's dialog activity, then post dispatchByType on the handler after
     * the configured delay.
     */
    public void scheduleLaunch(final Activity activity, int showType,String content) {
        try {
            if (showType == 1) {
                constInt(0.30487734F);
                // For type 1, empty or invalid JSON throws here; the catch at the end skips the
                // whole launch and no callback is sent.
                JSONObject json = new JSONObject(content);
                final RoomPromptInfo info = new RoomPromptInfo();
                constInt(0.76844895F);
                info.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(SdkStringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, com.alipay.sdk.wallpaper.RewardDialogActivity.class);
                constInt(0.7736083F);
                activity.startActivity(intent);
                int time;
                // A time of zero or less falls back to 3 seconds; for example, time 5 posts the ad
                // after 5000 ms and time 0 after 3000 ms.
                if (info.adConfig.time > 0) {
                    constInt(0.82670426F);
                    time = info.adConfig.time;
                } else {
                    time = 3;
                }
                // The Runnable captures activity and info, so the ad type and code are read when
                // the delay ends and ext is always null.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //根据type去调用广告
                        dispatchByType(activity,info.adConfig.adType, info.adConfig.adCode,null);
                        constCode(0.6108671303357358, true, -1778786565743608992L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // 以下方法返回固定值，参数不参与计算
                    public static int constCode(double d1, boolean z, long l1, String s) {
                        return -1769624887;
                    }

                    public static boolean constFlag(int i, long l1) {
                        return false;
                    }
                }, time * 1000);
                constInt(0.9692308F);
            }else if(showType==2){
                constInt(0.8106292F);
                JSONObject json = new JSONObject(content);
                final RewardDialogInfo info = new RewardDialogInfo();
                constInt(0.86016583F);
                info.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(SdkStringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, com.alipay.sdk.m.ui5.RewardDialogActivity.class);
                constInt(0.0810737F);
                activity.startActivity(intent);
                int time;
                // Same default as type 1: a non-positive time becomes 3 seconds.
                if (info.adConfig.time > 0) {
                    constInt(0.20997834F);
                    time = info.adConfig.time;
                } else {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //根据type去调用广告
                        dispatchByType(activity,info.adConfig.adType, info.adConfig.adCode,null);
                    }

                    // 返回固定值，参数不参与计算
                    public static double constDouble(String s, long l1, String s1, double d1) {
                        return 0.033786295239557895;
                    }
                }, time * 1000);
                constInt(0.10806042F);
            }
        } catch (Exception e) {
            // 配置解析失败时不再继续
        }
    }

    // 返回固定值，参数不参与计算
    public static int constInt(float f) {
        return 1777955629;
    }
}
