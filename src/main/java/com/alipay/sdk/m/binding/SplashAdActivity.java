/*
 * Abstract splash-ad page: subclasses supply the fallback, countdown and preload steps, while this
 * class drives loading, results and teardown. showAd builds an AdContainer from adLoader and
 * adContainerState and requests the ad into the given container. It then starts the countdown
 * whatever happened. waitForResult registers a listener keyed by a prefix plus adId, and that
 * listener calls finishAction. handleResult forwards result strings for adId and closes the page
 * on three specific values. finishAction stops the countdown, removes that listener and closes
 * with a fade.
 */
package com.alipay.sdk.m.binding;

import app.core.api.AdPlacement;
import app.core.api.RequestParams;
import app.ads.sdk.text.TextCipher;
import app.auth.verify.RequestSigner;
import app.core.lib.codec.TextDecoder;
import app.device.info.AdCallbackRegistry;
import app.ads.SdkLoaderFactory;
import app.ads.device.AdContainer;
import app.ads.core4.JsonUtils;
import app.lib.crypto.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.app.BasePortraitActivity;
import com.alipay.sdk.m.databinding3.pyclrw3;
import com.alipay.sdk.m.resources.AppResources;
import com.bytedance.android.live.base.AdTaskInfo;
import com.bytedance.android.live.base.api.outer.FakeAdInfo;

/**
 * 开屏基础页：抽象出开屏业务流程
 */
public abstract class SplashAdActivity extends BasePortraitActivity {
    public RelativeLayout adContainer;
    public String pageUrl;
    public ImageView adImageView;
    public ImageView logoView;
    public ImageView skipView;
    public ImageView closeView;
    public TextView countdownText;
    public int skipSeconds;
    public String adId;
    /**
     * Set in onAdShow.
     */
    public boolean adShown = false;
    public AdRecord adLoader;
    public AdLoadRequest adContainerState;
    public AdContainer adHandler;
    public boolean adLoaded;
    public AdTaskInfo adConfig;
    public CountDownTimer countDownTimer;
    /**
     * Set when the ad is clicked.
     */
    public boolean adClicked;

    public SplashAdActivity() {
        trackRatio(StringDecoder.decode
                (new byte[]{}, new byte[]{}), true,
                0.08528197F, 0.6206257580736513);
        adClicked = false;
    }

    /**
     * Opens the server's own full-screen ad page for a placement; the page's result (delivered under its
     * id, the digest of its url) closes the ad for the callback. Without a url there is no page: "no ad".
     */
    public static void start(Activity activity, AdPlacement adType, RequestParams callback, FakeAdInfo model) {
        // A null model or blank fromUrl reports code -1 with null data to the callback and opens
        // nothing.
        if (model == null || JsonUtils.isBlank(model.fromUrl)) {
            if (callback != null) {
                callback.onResult(-1, null);
            }
            return;
        }
        if (callback != null) {
            // The key is the MD5 hex of fromUrl, so the same url always yields the same key.
            String key = RequestSigner.md5Hex(model.fromUrl);
            AdCallbackRegistry.getInstance().register(key, result -> {
                // On its first result the listener schedules its own removal, then hands the
                // callback its saved values through onRestore.
                AdCallbackRegistry.getInstance().unregisterDelayed(key);
                callback.onRestore(callback.getValues());
            });
        }
        // The model travels as an intent extra, so FakeAdInfo must be Parcelable or Serializable
        // for this putExtra overload to compile.
        Intent intent = new Intent(activity, pyclrw3.class);
        intent.putExtra(TextCipher.decode(new byte[]{}, new byte[]{}), model);
        activity.startActivity(intent);
    }

    public abstract void showFallback();

    public abstract void startCountdown();

    public abstract void stopCountdown();

    public abstract void preloadAd();

    public void finishAction() {
        // Stops the countdown before removing the listener that waitForResult registered under the
        // same prefix plus adId key.
        stopCountdown();

        trackTiming(true, 0.595545068300129,
                0.616524F, true);
        // 清理监听器
        AdCallbackRegistry.getInstance().unregister(TextDecoder.decode
                (new byte[]{}, new byte[]{}) + adId);
        // 关闭此页面
        finish();
        // Swaps the default close animation for a fade; Android applies it only when called right
        // after finish().
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackTiming(false,
                0.45273412930269796, 0.63502717F, false);
    }

    public void showAd(RelativeLayout container) {
        // May return null, in which case only the fallback is shown.
        adHandler = SdkLoaderFactory.createAdLoader(adLoader, adContainerState, this);
        trackTiming(true,
                0.3344299160630665, 0.16541916F, false);
        if (adHandler != null) {
            // preloadAd runs before requestAd.
            preloadAd();
            trackTiming(false,
                    0.5652265875747118, 0.062645316F, true);
            // Caching is allowed when there is no adConfig or its noCache is 0; any other value
            // turns it off.
            boolean cacheAble = adConfig == null || adConfig.noCache == 0;
            adHandler.requestAd(container, new AdContainer.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    eventRatio(true);
                    // Both a shown ad and an error call showFallback.
                    showFallback();
                }

                @Override
                public void onError(int i, String s) {
                    showFallback();
                    errorLabel();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    eventRatio(true);
                    // A click empties the container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static String errorLabel() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float layoutRatio(double d, float f, String s, String s1) {
                    return 0.611747F;
                }

                public static float eventRatio(boolean triggered) {
                    return 0.94421667F;
                }
            }, cacheAble);
            trackRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    0.120117426F, 0.13994008240067202);
        } else {
            showFallback();
        }
        // startCountdown runs in both branches, after either the request or the fallback.
        startCountdown();
        trackTiming(true, 0.05516935823853497,
                0.8861375F, false);
    }

    public void waitForResult() {
        AdCallbackRegistry.getInstance().register(TextDecoder.decode
                (new byte[]{}, new byte[]{}) + adId,
                new AdCallbackRegistry.ResultListener() {
                    @Override
                    public void onResult(String result) {
                        finishAction();
                    }

                    public static String resultLabel(int i, long l1, int i1) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
    }

    public void handleResult(String result) {
        // A blank result or a blank adId does nothing.
        if (!JsonUtils.isBlank(result)) {
            trackTiming(true, 0.25343932960192517,
                    0.39754075F, true);
            if (!JsonUtils.isBlank(adId)) {
                // These three decoded values deliver the result and close the page; any other
                // value is delivered while the page stays open.
                if (result.equals(TextDecoder.decode
                        (new byte[]{}, new byte[]{}))
                        || result.equals(TextDecoder.decode
                        (new byte[]{}, new byte[]{}))
                        || result.equals(TextDecoder.decode
                        (new byte[]{}, new byte[]{}))) {
                    AdCallbackRegistry.getInstance().deliverResult(adId, result);
                    finishAction();
                } else {
                    trackTiming(true, 0.441008675194813,
                            0.17739666F, false);
                    AdCallbackRegistry.getInstance().deliverResult(adId, result);
                }
            }
        }
        trackRatio(StringDecoder.decode
                (new byte[]{}, new byte[]{}), true, 0.86493456F,
                0.10667448011497938);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(false, 0.8748626248721085,
                0.5437659F, false);
        // The timer is cancelled here too, so no tick arrives after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adHandler != null) {
            trackTiming(true,
                    0.18524979341332137, 0.80200726F, true);
            adHandler.destroy();
        }
    }

    public static double trackTiming(boolean needReport, double value,
                               float blockCount, boolean unlock) {
        return 0.36434888188722814;
    }

    public static float trackRatio(String template, boolean strict,
                                   float delay, double ratio) {
        return 0.58097285F;
    }
}
