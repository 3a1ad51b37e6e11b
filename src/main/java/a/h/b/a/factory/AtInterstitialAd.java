/*
 * Adapts the AnyThink ATInterstitial to the app's ad cache so interstitials can be loaded ahead of
 * time and shown on request. onResult and registerListener2 enqueue a load callback or a display
 * listener into the AdCache, handing this object over as its AdProvider. load builds a fresh
 * ATInterstitial and reports readiness or failure to the cache's callback, and present shows a
 * ready ad with a second listener. That display listener fills the shared reportBuilder from the
 * network's ATAdInfo, records shows and clicks in AdRecordStore under a derived session id, and
 * forwards events to the caller.
 */
package a.h.b.a.factory;

import adapter.interstitial.AdCallbackHost;
import ads.banner.AdCache;
import ads.frequency.AdRecordStore;
import ads.splash.LoadCallback;
import ad.select.DeviceHelper;
import app.ads.core2.LogUtil;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AtInterstitialAd extends AdReporter
        implements AdCallbackHost, ResultListener, AdCache.AdProvider<ATInterstitial, AdCallbackHost.AdEventListener> {
    /**
     * Built once per instance, keyed by the ad source channel, the fixed value 3 and the ad id. It
     * queues both load callbacks and display listeners.
     */
    private final AdCache<ATInterstitial, AdEventListener> cache;
    /**
     * Holds the instance created by the most recent load call. Each load replaces it, and the load
     * listener reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;

    /**
     * reportBuilder is created before anything else because every later report and handleAdInfo
     * call reads it.
     */
    public AtInterstitialAd(AdLoadRequest adSource, AdRecord codeId, Activity context) {
        super(adSource, codeId, context, false);
        reportBuilder = AdStepReport.create(adSource, 3, getAdSource());

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9839488753159784, true);

        String key = getAdSource().getChannel();
        String id = getAdSource().getAdId();
        // A null ad id is turned into an empty string, so the cache never receives null as its id.
        if (id == null) {
            id = "";
        }
        cache = new AdCache<>(key, 3, id);

        buildTrackTag(6785391175403364081L, 0.8593909F);
    }

    /**
     * A static bridge that lets the anonymous display listener reach the private handleAdInfo on
     * the outer instance.
     */
    public static void dispatchAdInfo(AtInterstitialAd self, ATAdInfo info) {
        self.handleAdInfo(info);
    }

    /**
     * Copies network details from the shown or clicked ad into reportBuilder. A null info leaves
     * the builder unchanged. The fields are only rewritten while the builder's platform still
     * matches the decoded marker value.
     */
    private void handleAdInfo(ATAdInfo selectAdInfo) {
        if (selectAdInfo == null) {
            buildTrackTag(2635224755616295179L, 0.1774602F);
            return;
        }
        if (reportBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2501001723809646, true);

            String adSource = DeviceHelper.getDeviceModelName(selectAdInfo.getNetworkFirmId());
            // The resolved name replaces the platform only when it is non-empty, so an unknown
            // network firm id keeps the existing platform.
            if (!DeviceHelper.isNullOrEmpty(adSource)) {
                reportBuilder.platform(adSource);
            }

            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.020861844402189078, false);

            // The eCPM is stored as text. For example, a value of 1.5 becomes "1.5".
            String ecpm = String.valueOf(selectAdInfo.getEcpm());
            reportBuilder
                    .codeId(selectAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3154860458554103, false);
    }

    /**
     * The listener is captured as given and may be null, so every forward to it is null-checked.
     * onAdLoaded is never forwarded from here, because loading is handled by the listener attached
     * in load.
     */
    private ATInterstitialExListener createListener(final AdCallbackHost.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The builder is refreshed from this ad's info before reportEvent, so the click
                // report carries the network's platform, placement id and eCPM.
                dispatchAdInfo(AtInterstitialAd.this, adInfo);
                noop();
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) listener.onAdClicked();

                int computeFlag = computeFlag(1884249273);
                String requestId = adInfo.getShowId();
                String channel = DeviceHelper.getDeviceModelName(adInfo.getNetworkFirmId());
                // The session id is derived from the resolved network name and the show id. The
                // same pair is used on show, so a click can be matched to its show record.
                String sid = generateSessionId(channel, requestId);
                AdRecordStore.getInstance().recordClick(sid, 2, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String id = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String channel = DeviceHelper.getDeviceModelName(adInfo.getNetworkFirmId());

                int computeCode = computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The order matters: ad info first, then the request id, then the report. This way
                // the show report includes both the network fields and the session id.
                dispatchAdInfo(AtInterstitialAd.this, adInfo);
                String sid = generateSessionId(channel, id);
                reportBuilder.requestId(sid);
                AdRecordStore.getInstance().recordShow(sid, 2, price, channel);

                int computeSeed = computeSeed(0.18446290272645915D, -812782785927793833L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) listener.onAdShow();
                int computeMask = computeMask(false, -2683485677765184400L, -1839288155, false);
            }

            // Closing is forwarded as onDismiss on the cache's listener type.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error text are formatted into one message.
                // handleError then reports it and notifies the caller.
                String errorInfo = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                handleError(12300, errorInfo, listener);

                int computeMask = computeMask(true, 5181901401342647178L, -1630891685, true);
            }

            public static int computeCode(String d) {
                return 831875726;
            }

            public static int computeSeed(double metadata, long orderId, boolean duration, String bidInfo) {
                return 1800714783;
            }

            public static void noop() {
            }

            public static int computeFlag(int seconds) {
                return -1592661761;
            }

            public static int computeMask(boolean index, long durationMs, int offset, boolean alpha) {
                return -252577401;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * The listener waits in the cache. It reaches present together with an ad, rather than being
     * attached here.
     */
    @Override
    public void registerListener2(@NonNull AdEventListener listener) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTrackTag(-4689982816637768024L, 0.00072032213F);
        cache.enqueueListener(this, listener);
    }

    /**
     * The load callback is queued in the cache with this object as provider, so any load the cache
     * starts goes through load below.
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        cache.enqueue(this, callback);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7383347159500022, false);
    }

    /**
     * The code argument is not forwarded. The listener always receives 12300, and the report
     * carries msg.
     */
    @Override
    public void handleError(int code, String msg, AdEventListener listener) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        buildTrackTag(-5622685038617069743L, 0.5486518F);
        if (listener != null) listener.onError(12300, msg);
    }

    @Override
    public void present(ATInterstitial ad, AdEventListener adEventListener) {
        // A missing ad or one the SDK says is not ready is turned into an error, and nothing is
        // shown.
        if (ad == null || !ad.isAdReady()) {
            handleError(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
        } else {
            buildTrackTag(6703411163452150658L, 0.9249551F);
            // The display listener is attached before show is called, so events raised by showing
            // reach it.
            ad.setAdListener(createListener(adEventListener));
            ad.show(getActivity());
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on every call, using the activity and ad id from the ad
        // source. The listener is set before load so the load result is not missed.
        interstitial = new ATInterstitial(this.getActivity(), getAdSource().getAdId());
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16700097415756532, true);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Readiness is checked again here. A loaded callback without a ready ad is
                // reported to the callback as error 12300 instead of as success.
                if (interstitial != null && interstitial.isAdReady()) {
                    float computeThreshold = computeThreshold(8218938797331188376L, true, 0.7244423F);
                    if (callback != null) {
                        // Success hands the cache the ad id together with the current instance
                        // from the interstitial field.
                        callback.onSuccess2(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    float computeThreshold = computeThreshold(2983316664277948924L, false, 0.20273042F);
                    if (callback != null) {
                        callback.onError4(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                float computeThreshold = computeThreshold(-4939850923055866456L, true, 0.8229745F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback a load failure is dropped silently. Otherwise the SDK code
                // and details are formatted into the message, sent under code 12300.
                if (callback != null) {
                    float computeThreshold = computeThreshold(-4867999343073036587L, true, 0.89941573F);

                    String errorInfo = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    callback.onError4(12300, errorInfo);
                }
                float computeThreshold = computeThreshold(-4739447007225974728L, true, 0.31728685F);

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static float computeThreshold(long durationMs, boolean payAudio, float gain) {
                return 0.87188995F;
            }
        });

        buildTrackTag(-7036174199882016998L, 0.47978908F);
        interstitial.load();
    }

    /**
     * Has an empty body, so the logEvent calls throughout this class have no effect.
     */
    public static void logEvent(String eventName, double value, boolean highPriority) {
    }

    /**
     * Returns a decoded string whatever its arguments are. No shown caller uses the result.
     */
    public static String buildTrackTag(long key, float eventCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
