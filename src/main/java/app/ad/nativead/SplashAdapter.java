/*
 * Adapts a splash ad from the com.anythink SDK to the app's AdView, ResultListener and AdCache
 * provider interfaces. The app calls show or load with a container and listener; show checks the
 * container and hands the listener to an AdCache built in the constructor. The cache side uses
 * load(AdLoadCallback) to create and fetch an ATSplashAd, then present to display it. Display
 * callbacks update the shared reportBuilder, record shows and clicks in AdRecordStore, send events
 * through reportEvent and notify the AdViewListener. The container, splashAd and adRequested
 * fields link these calls.
 */
package app.ad.nativead;

import ads.splash.LoadCallback;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.banner.AdCache;
import ads.banner.AdCache.AdLoadCallback;
import ads.frequency.AdRecordStore;
import app.ads.core2.LogUtil;
import app.ads.core3.AdView;
import app.ads.core3.AdView.AdViewListener;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.device.info.AdInfoCollector;
import ad.select.DeviceHelper;

/**
 * AnyThink 开屏广告适配器
 */
public class SplashAdapter extends AdReporter implements
        AdView,
        ResultListener,
        AdCache.AdProvider<ATSplashAd, AdViewListener> {

    /**
     * Assigned in load(AdLoadCallback) and read by the load listener when handing the loaded ad to
     * the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Cache keyed by channel, the value 1 and the ad id, with this adapter as its provider.
     */
    private final AdCache<ATSplashAd, AdViewListener> adLoader;
    /**
     * Single-show guard: present only displays while this is false and sets it true afterwards.
     * Nothing in this class resets it, so one adapter instance shows at most one ad.
     */
    private boolean adRequested = false;
    /**
     * Stored by show, then used by present as the display parent, by the load listener to post
     * errors onto its thread, and by onAdShow to collect view info.
     */
    private ViewGroup container;
    /**
     * Passed to the ATSplashAd constructor as its load timeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdapter(AdLoadRequest adSlot, AdRecord adRecord, Activity activity) {
        super(adSlot, adRecord, activity, false);
        reportBuilder = AdStepReport.create(adSlot, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced with an empty string before it reaches the cache.
        this.adLoader = new AdCache<>(
                channel, 1,
                adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Puts this provider and the callback into the cache queue; the cache then works through
        // the provider methods below.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(ViewGroup container, @NonNull AdViewListener callback) {
        // Same as show with hasLoaded false, which forces a reload request on the cache.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener callback, boolean hasLoaded) {
        reportEvent(reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not VISIBLE fails at once with code 12100, and the listener is never
        // queued, so no load or present follows.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a caller that has not loaded yet asks the cache to reload; with hasLoaded true the
        // cached ad is used as it is.
        if (!hasLoaded) {
            adLoader.requestReload();
        }
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void handleError(int code, String message, AdViewListener callback) {
        reportEvent(reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        // The error is reported even when the callback is null; only the listener call is skipped.
        if (callback != null) callback.onError(12100, message);
    }

    /**
     * The parameter is a splash ad despite its name. The first call replaces a listener field on
     * the ad with one from createListener, so display events reach this callback instead of the
     * load listener.
     */
    @Override
    public void present(ATSplashAd rewardVideoAd, AdViewListener callback) {
        if (!adRequested) {
            try {
                Class<?> rewardVideoAdClass = rewardVideoAd.getClass();
                // getDeclaredField looks only at the ad object's own runtime class, not at its
                // superclasses.
                Field interActAdListener = rewardVideoAdClass.getDeclaredField(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                interActAdListener.setAccessible(true);
                interActAdListener.set(rewardVideoAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or cannot be set, the failure is only printed and the ad
                // is still shown, with its display events going to the original load listener.
                e.printStackTrace();
            }
            LogUtil.logWarning(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            rewardVideoAd.show(getActivity(), container);
            // Set after show returns, so later present calls do nothing.
            adRequested = true;
        }
    }

    @Override
    public void load(AdLoadCallback<ATSplashAd> callback) {
        LogUtil.logWarning(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Each call builds a new ATSplashAd and overwrites splashAd; its listener handles only
        // load results.
        splashAd = new ATSplashAd(
                getActivity(),
                getAdSource().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context,
                            ATAdInfo atAdInfo,
                            ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            // The isTimeout flag is ignored; any loaded ad is passed on with its
                            // ad id.
                            callback.onSuccess2(getAdSource().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        if (container != null) {
                            // Posting runs the error callback on the container's thread; without a
                            // container it runs on whichever thread the SDK uses.
                            container.post(() -> {
                                if (callback != null) {
                                    callback.onError4(12100,
                                            StringFogDecoder.decode(new byte[]{},
                                                    new byte[]{}));
                                }
                            });
                        } else {
                            if (callback != null)
                                callback.onError4(12100,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The formatted message carries the SDK error code and full error
                            // info, and is sent with the same code 12100 as every other failure
                            // here.
                            String errorValue = String.format(
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());

                            if (container != null) {
                                container.post(() -> callback.onError4(12100, errorValue));
                            } else {
                                callback.onError4(12100, errorValue);
                            }
                        }
                    }
                },
                TIMEOUT_MS
        );
        // The width, height and flag are attached as local extras before loadAd, so the request
        // carries them; adConfig is inherited from AdReporter.
        Map<String, Object> mapExtra = new HashMap<>();
        mapExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        mapExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        mapExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(mapExtra);
        splashAd.loadAd();
    }

    /**
     * Builds the display listener that present puts on the ad. Load callbacks are left empty here
     * because loading has already finished by then.
     */
    private ATSplashExListener createListener(final AdViewListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                    ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logWarning(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // The network firm id is turned into a platform name, which, together with the
                // show id, forms the session id.
                String platform = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());

                // Run before the session id and event are built, so reportBuilder already holds
                // the platform, code id and ecpm from this impression.
                handleAdInfo(SplashAdapter.this, atAdInfo);
                // The click handler builds its id from the same two values, so a show and a click
                // of one impression share the same id.
                String reqId = generateSessionId(platform, showId);
                reportBuilder.requestId(reqId);

                // 1. 埋点上报
                AdRecordStore.getInstance().recordShow(reqId,
                        3, ecpm, platform);

                // 2. 事件上报
                Map<String, Object> attributes = AdInfoCollector.collectViewInfo(container,
                        reportBuilder.getPlatform());
                reportBuilder.collectInfo(attributes);
                reportEvent(reportBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // 3. 业务回调
                if (callback != null && isAdRequested(SplashAdapter.this)) {
                    // The ecpm text is parsed back into a double, which normalizes it: for example
                    // "12" becomes 12.0 and is passed on as "12.0"; text that does not parse gives
                    // "0.0".
                    double dEcpmValue;
                    try {
                        dEcpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        dEcpmValue = 0.0;
                    }
                    String ecpmStr = String.valueOf(dEcpmValue);
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmStr);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                handleAdInfo(SplashAdapter.this, atAdInfo);
                reportEvent(reportBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // The listener is notified before the click is recorded in AdRecordStore.
                if (callback != null) callback.onAdClicked();

                String showId = atAdInfo.getShowId();
                String platform = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());

                String reqId = generateSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(reqId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logWarning(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                handleAdInfo(SplashAdapter.this, atAdInfo);
                reportEvent(reportBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // Dismissal is passed to the listener through onTimeout; this listener has no
                    // other completion callback.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Static accessors let the anonymous listener reach the instance state through the outer
     * adapter reference.
     */
    private static boolean isAdRequested(SplashAdapter splashAdapter) {
        return splashAdapter.adRequested;
    }

    private static void handleAdInfo(SplashAdapter splashAdapter, ATAdInfo info) {
        splashAdapter.updateFromAdInfo(info);
    }

    /**
     * Null info changes nothing. Otherwise reportBuilder is updated only when its current platform
     * equals the decoded value; any other platform leaves it as it is.
     */
    private void updateFromAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(
                reportBuilder.getPlatform())) {
        } else {
            if (reportBuilder != null) {
                String platform = DeviceHelper.getDeviceModelName(info.getNetworkFirmId());
                // An empty platform name does not overwrite the existing one, but code id, ecpm
                // and ext value are still set.
                if (!DeviceHelper.isNullOrEmpty(platform)) {
                    reportBuilder.platform(platform);
                }
                String extAppId = String.valueOf(info.getEcpm());
                reportBuilder.codeId(info.getNetworkPlacementId())
                        .ecpm(extAppId)
                        .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
