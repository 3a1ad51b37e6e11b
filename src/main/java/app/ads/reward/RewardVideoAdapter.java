/*
 * Wraps a rewarded video ad from the ATRewardVideoAd SDK so the app's reward-ad callbacks can
 * load, cache and show it. The constructor builds a step report and an AdCache, both for ad type
 * 4; onResult and onAdCompleted hand this adapter, as an AdCache.AdProvider, to that cache
 * together with a load callback or a playback listener. load fetches a fresh ad and reports only
 * load success or failure, while present attaches a second listener that relays play start, click,
 * reward, failure and close to the caller's VideoAdListener and records shows and clicks. The
 * inherited reportBuilder receives events from every stage, and tipsDialog is created in present
 * and later shown or dismissed by the playback callbacks.
 */
package app.ads.reward;

import app.ads.bridge.RewardAdCallbacks;
import ads.banner.AdCache;
import app.ads.banner.FloatingAdController;
import app.ads.core2.LogUtil;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import ads.frequency.AdRecordStore;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import app.util.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdReporter implements
        RewardAdCallbacks,
        ResultListener,
        AdCache.AdProvider<ATRewardVideoAd, RewardAdCallbacks.VideoAdListener> {

    /**
     * Built once in the constructor from the ad source's channel, type 4 and ad id; every load
     * callback and playback listener is queued on this same cache.
     */
    private final AdCache<ATRewardVideoAd, RewardAdCallbacks.VideoAdListener> adLoader;
    /**
     * Null until present finds the tips setting matches; play start shows it, a play failure calls
     * dismissOnError and a close calls dismiss on it.
     */
    private FloatingAdController tipsDialog;

    private static final String TAG = "";

    /**
     * Sets up reporting and the cache; getAdSource must already return a usable source here, since
     * its channel and ad id are read directly.
     */
    public RewardVideoAdapter(AdLoadRequest adSession, AdRecord adRecord, Activity activity) {
        super(adSession, adRecord, activity, true);

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // The inherited reportBuilder is assigned before any callback can write to it; it uses the
        // same ad type 4 as the cache.
        reportBuilder = AdStepReport.create(adSession, 4, getAdSource());

        final String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // A null ad id becomes an empty string so the cache always gets a non-null id; the channel
        // is passed through unchanged, even if null.
        if (adId == null)
            adId = "";

        adLoader = new AdCache<>(channel, 4, adId);
    }

    /**
     * Queues this adapter with the caller's load callback on the cache; the provider's load method
     * produces the ad that callback waits for.
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        adLoader.enqueue(this, callback);
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Same as onAdCompleted with preload false, so a reload is always requested before the
     * listener is queued.
     */
    @Override
    public void onAdReady2(@NonNull RewardAdCallbacks.VideoAdListener listener) {
        onAdCompleted(listener, false);
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reports the step event, then starts the inherited timeout before any cache work, so the
     * timer is running while the listener waits in the queue.
     */
    @Override
    public void onAdCompleted(@NonNull final RewardAdCallbacks.VideoAdListener listener, final boolean preload) {

        reportEvent(reportBuilder, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        scheduleTimeout();

        // Without preload the cache is asked to reload first; with preload the listener is queued
        // against whatever the cache already holds.
        if (!preload) {
            adLoader.requestReload();
        }

        adLoader.enqueueListener(this, listener);
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Left empty: listeners reach this adapter only through onAdCompleted, onAdReady2 and present,
     * so a listener passed here is ignored.
     */
    @Override
    public void setListener(RewardAdCallbacks.VideoAdListener listener) {

    }

    /**
     * Reports the failure with its message, stops the session and then forwards the error; the
     * listener always receives code 12400, whatever value code holds, and a null listener means
     * only the report and stop happen.
     */
    @Override
    public void handleError(int code, String message, RewardAdCallbacks.VideoAdListener listener) {
        reportEvent(reportBuilder, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), message);
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        releaseRewardAd();

        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * 展示广告
     *
     * @param ad       广告对象
     * @param listener 广告播放回调
     */
    @Override
    public void present(ATRewardVideoAd ad, RewardAdCallbacks.VideoAdListener listener) {
        // A null config skips the tips overlay entirely but still lets the ad be shown.
        AdConfigData.AdConfigModel config = AdManager.getInstance().getAdConfig();

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (config != null ) {
            final AppConfig appConfig = config.getTemplate();

            /**
             * 配置的ShowRewardVideoTips字段匹配时 在广告播放层添加一个浮窗
             */
            if (appConfig != null && TextDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips()) ) {
                RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                // A new controller is made on each matching call and started now; it becomes
                // visible only when play starts.
                this.tipsDialog = new FloatingAdController(getActivity());

                tipsDialog.start();
            }
        }

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // The ad must be non-null and report ready; otherwise nothing is shown and the listener
        // gets onError with 12400 through handleError.
        if (ad != null && ad.checkAdStatus().isReady()) {
            //首先释放占用的
            releaseRewardAd();

            // The playback listener is attached right before show so every play callback goes to
            // one bound to this caller's listener; the listener set in load handles loading only.
            ATRewardVideoExListener newListener = createRewardListener(listener);

            ad.setAdListener(newListener);
            ad.show(getActivity());
        } else {
            handleError(12400, TextDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Stops the inherited adSession, not the ad object itself; a null session is skipped. It runs
     * from handleError, from present before showing, and through dismissAdView on play start,
     * close and load failure.
     */
    private void releaseRewardAd() {
        if (adSession != null) {
            RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            adSession.stop();
        }
    }

    /**
     * Builds the playback listener around the caller's listener, which may be null; each
     * forwarding callback checks for null before calling it.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdCallbacks.VideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo unitGroupInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The request id is derived from the platform name (looked up from the network
                // firm id) and the show id; the click callback derives it the same way, so show
                // and click records share one key.
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                tokenValue();
                final String platform = DeviceHelper.getDeviceModelName(adInfo.getNetworkFirmId());
                // updatePlatform runs before the show event is reported so the report already
                // carries platform, code id and ecpm.
                handleAdInfo(RewardVideoAdapter.this, adInfo);
                tokenValue();

                final String requestId = generateSessionId(platform, showId);
                reportBuilder.requestId(requestId);
                AdRecordStore.getInstance().recordShow(requestId, 0, ecpm, platform);

                reportEvent(reportBuilder, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 2262421504048451920L, 0.9372006F);
                // Passes the same ad type 4 used for the report and the cache.
                AdSelector.saveCount(4);

                if (listener != null) {
                    seedValue();

                    // The price sent to the listener is ecpm times 100: ecpm 1.5 gives "150.0",
                    // ecpm 0.07 gives "7.000000000000001" because of double rounding, and an
                    // unparsable value leaves "0.0".
                    String str = String.valueOf(0.0);
                    try {
                        double d = Double.parseDouble(ecpm);

                        str = String.valueOf(d * 100);
                        seedValue();

                    } catch (Exception e) {
                        // an unparsable price is reported as 0.0
                    }
                    listener.onAdShown(str);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                isFlagSet(false, -764999648, -4954995685509909243L);
                // The session is stopped once play has started, then the tips overlay, if one was
                // created in present, is made visible.
                dismissAdView(RewardVideoAdapter.this);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 2819677426900319161L, 0.29486024F);
            }


            // Reports the click and notifies the listener, then records the click under the same
            // request id that play start used for the show.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                handleAdInfo(RewardVideoAdapter.this, adInfo);

                reportEvent(reportBuilder, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 3034302682882678552L, 0.9083788F);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                seedValue();
                final String showId = adInfo.getShowId();
                final String platform = DeviceHelper.getDeviceModelName(adInfo.getNetworkFirmId());
                final String requestId = generateSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(requestId, 0, platform);
                seedValue();
            }

            // Play end is only logged; the reward arrives through onReward and the end of the flow
            // through onRewardedVideoAdClosed.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                hashOf(1365408002910489739L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The message combines the SDK error code and full error info; handleError stops the
            // session and hands the listener code 12400.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String message = String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                isFlagSet(true, 1984106337, -4942686280086608113L);
                handleError(12400, message, listener);

                if (tipsDialog != null) {
                    weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -8411414683005840622L, 0.46842527F);
                    tipsDialog.dismissOnError();
                }


            }

            // The RewardListener check comes first so such a listener gets the boolean form; any
            // other non-null listener gets the no-argument form, and a null listener gets nothing.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener instanceof RewardAdCallbacks.RewardListener) {
                    tokenValue();
                    ((RewardAdCallbacks.RewardListener) listener).onRewardVerify(true);
                } else if (listener != null) {
                    //里面有两个函数 只能调其中一个
                    listener.onRewardVerify();
                }
            }

            // Second-play events are not forwarded; only the first playback reaches the caller's
            // listener.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            // Load results arrive on the listener set in load, so these load callbacks stay empty
            // here.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            // Stops the session and reports the close, then passes the close to the listener
            // through onAdLoaded with the network placement id; the overlay is dismissed last.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                dismissAdView(RewardVideoAdapter.this);
                isFlagSet(true, -1904112646, 1047011754524204469L);

                reportEvent(reportBuilder, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    seedValue();
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    isFlagSet(true, -399784152, -7965025212624871224L);
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {


            }

            public static boolean isFlagSet(boolean flag, int value, long token) {
                return false;
            }

            public static long hashOf(long value, String text) {
                return -6102180017134297346L;
            }

            public static int seedValue() {
                return 1551878486;
            }

            public static long tokenValue() {
                return -5062844089731571286L;
            }

            public static double weightOf(String text, long value, float factor) {
                return 0.9350506201798598;
            }

        };
    }

    /**
     * Static entry point so the anonymous listeners can stop the outer adapter's session.
     */
    public static void dismissAdView(final RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseRewardAd();
    }

    /**
     * Each call creates a new ATRewardVideoAd for the source ad id; the listener and local extras
     * are set before load() so the outcome reaches this callback.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATRewardVideoAd> callback) {

        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                // On success the cache callback gets the ad id and the loaded ad; with a null
                // callback the loaded ad is not handed anywhere.
                if (callback != null) {
                    ratioOf(127242982466997721L);
                    callback.onSuccess2(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The session is stopped on any load failure, even when no callback is waiting.
                dismissAdView(RewardVideoAdapter.this);
                ratioOf(-8002384329481218835L);

                if (callback != null) {

                    // The failure text is built from the SDK code and full error info and passed
                    // to the callback with the fixed code 12400.
                    String msg = String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    callback.onError4(12400, msg);
                    combine(-3708426321499750491L, -5081153973873504133L);

                    LogUtil.logDebug(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                combine(-3573303267791121297L, -3977633899676848236L);
            }

            public static float ratioOf(long value) {
                return 0.87048846F;
            }

            public static long combine(long first, long second) {
                return -3534851146931806327L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // The advertising id is passed to the SDK as a local extra under a single key before
        // loading.
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAdvertisingId());

        rewardVideoAd.setLocalExtra(localExtraMap);

        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        rewardVideoAd.load();

    }


    /**
     * Returns a decoded constant; the arguments are not used.
     */
    public static String lookupString(String encoded, String key, boolean defaultWhenEmpty) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge from the playback listener to the private updatePlatform.
     */
    public static void handleAdInfo(RewardVideoAdapter instance, ATAdInfo adInfo) {
        instance.updatePlatform(adInfo);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor for the overlay created in present; it is null until present has created
     * one.
     */
    public static FloatingAdController getTipsDialog(RewardVideoAdapter instance) {
        return instance.tipsDialog;
    }

    /**
     * Fills the report from the ad info only when the builder's current platform equals one fixed
     * value; otherwise the builder is left unchanged. A null ad info changes nothing.
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        if (reportBuilder != null && TextDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String name = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
            // An empty or null name from the network firm id keeps the current platform, while
            // code id, ecpm and the ext value are still set below.
            if (!DeviceHelper.isNullOrEmpty(name)) {
                reportBuilder.platform(name);
            }
            RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // The ecpm goes into the report unscaled, unlike the value given to the listener on
            // play start, which is multiplied by 100.
            final String price = String.valueOf(atAdInfo.getEcpm());


            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(TextDecoder.decode(new byte[]{}, new byte[]{}));

        }
        RewardVideoAdapter.lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
