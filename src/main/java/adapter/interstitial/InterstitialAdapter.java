/*
 * Wraps an ATInterstitial ad so that an AdCache can load it, hold it and show it for one
 * placement. A caller registers an AdListener2 through addListener or setListener. That call
 * reports, schedules a timeout, can ask the cache to reload, and then queues the listener. The
 * cache calls back into load to fetch an ad and into present to show it. load installs a listener
 * that returns a ready ad through AdLoadCallback, or error 12300. present swaps in a show listener
 * that forwards click, close, show and video-error events to the AdListener2 and records shows and
 * clicks in AdRecordStore. The inherited reportBuilder and adSession are shared by all these
 * paths.
 */
package adapter.interstitial;

import app.ads.identity.AdEventHandler;
import app.ads.core2.LogUtil;
import ads.splash.LoadCallback;
import ads.banner.AdCache;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import ads.frequency.AdRecordStore;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.text.decode.StringDecoder;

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

/**
 * The class is its own AdProvider, so the cache it owns drives load and present with
 * ATInterstitial ads and AdListener2 listeners.
 */
public class InterstitialAdapter extends AdReporter implements AdEventHandler, ResultListener, AdCache.AdProvider<ATInterstitial, AdEventHandler.AdListener2> {

    /**
     * Built from the source's channel, the value 5 and the ad id; it queues listeners and load
     * callbacks and decides when this adapter loads or shows.
     */
    private final AdCache<ATInterstitial, AdListener2> loader;
    /**
     * Replaced on every load call; the load listener reads this field rather than a captured copy,
     * so it sees whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdLoadRequest adSource, AdRecord uniReport, Activity activity) {
        super(adSource, uniReport, activity, true);
        markTime(307314339);
        // The same 5 is also passed to AdCache below and to AdSelector.saveCount when an ad shows.
        this.reportBuilder = AdStepReport.create(adSource, 5, getAdSource());
        String scene = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so AdCache is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(scene, 5, adId);
    }

    // Fills the report with the serving network's platform, placement and eCPM.
    private void handleAdInfo(ATAdInfo atAdInfo) {
        // A show or click without ad info leaves the report unchanged.
        if (atAdInfo == null) {
            return;
        }
        markTime(-1552073923);
        // Fields are written only when a builder exists and its current platform equals the
        // decoded value; otherwise the report is left as it was.
        if (this.reportBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            // Maps the network firm id through DeviceHelper; an empty or null result keeps the
            // existing platform, but codeId and ecpm are still set.
            String platform = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                resolveMessage();
                this.reportBuilder.platform(platform);
            }
            // The eCPM double becomes text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the builder, and the builder chains ecpm and extValue.
            AdStepReport builder = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            getRequestCode();
            builder.ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the inherited session if there is one; handleError, a load failure and every present
     * call run this.
     */
    private void releaseAd() {
        if (this.adSession != null) {
            getRequestCode();
            this.adSession.stop();
        }
    }

    @Override
    public void addListener(AdListener2 listener) {
        // A plain addListener always counts as a non-preload request, so it also asks the cache to
        // reload.
        setListener(listener, false);
        markTime(-1266349999);
    }

    @Override
    public void setListener(AdListener2 listener, boolean isPreload) {
        reportEvent(this.reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 9004803171867822591L, 1410446969);
        scheduleTimeout();
        // For non-preload calls, the reload is requested before the listener is queued; preload
        // calls only queue the listener.
        if (!isPreload) {
            this.loader.requestReload();
        }
        markTime(742516661);
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Hands the load callback to the cache, which pairs it with this provider.
        this.loader.enqueue(this, callback);
        getRequestCode();
    }

    @Override
    public void handleError(int code, String message, AdListener2 listener) {
        // The message is reported before the session stops. The listener always gets 12500,
        // whatever code was passed in. With a null listener, only the report and release happen.
        reportEvent(this.reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4541787310624237357L, 524364656);
            listener.onError(12500, message);
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // A fresh SDK instance is made per load with the source's current ad id; earlier instances
        // are not reused.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the load and failure callbacks act here, because show-time events go to the
        // listener that present installs.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback can arrive with an ad that is not ready; that case goes to
                // onError4 with 12300 instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    label(4238647, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdCache.AdLoadCallback adLoadCallback = callback;
                    if (adLoadCallback != null) {
                        // Success hands back the ad id with the instance, so the cache can store
                        // the ad under that id.
                        adLoadCallback.onSuccess2(getAdSource().getAdId(), interstitialAd);
                        return;
                    }
                    return;
                }
                AdCache.AdLoadCallback adLoadCallback2 = callback;
                if (adLoadCallback2 != null) {
                    scale(426411949);
                    adLoadCallback2.onError4(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
                // Releases the session first. It then reports 12300 with a message formatted from
                // the SDK's error code and full error info.
                releaseAd();
                label(-2136121101, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCache.AdLoadCallback adLoadCallback = callback;
                if (adLoadCallback != null) {
                    adLoadCallback.onError4(12300, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo()));
                }
                label(637870499, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float scale(int value) {
                return 0.46168476F;
            }

            public static String label(int value, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        getRequestCode();
        // load starts only after the listener is set, so the listener receives the result
        // callbacks.
        this.interstitialAd.load();
    }

    @Override
    public void present(ATInterstitial ad, AdListener2 listener) {
        // The session is released before every show attempt, whether or not the ad is ready.
        releaseAd();
        markTime(-511984983);
        if (ad != null && ad.isAdReady()) {
            // Replacing the listener drops the load listener, so after this point only the show
            // listener receives the SDK callbacks.
            ad.setAdListener(createShowListener(listener));
            ad.show(getActivity());
        } else {
            resolveMessage();
            // An ad that is missing or not ready takes the same path as a show error: report,
            // release and onError(12500).
            handleError(12500, StringFogDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ATInterstitialExListener createShowListener(AdEventHandler.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills the report from the ad info before the click event is reported, so the
                // report carries the serving network's data.
                handleAdInfo(atAdInfo);
                checkpoint(6854394562478529460L, 0.010236458557720263);
                reportEvent(reportBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                checkpoint(5997562038059480949L, 0.06305237725410284);
                String showId = atAdInfo.getShowId();
                String platform = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
                // The key is built from the platform and the show id, as onInterstitialAdShow
                // does, so click and show records for one impression share a key.
                String reportKey = generateSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(reportKey, 1, platform);
                checkpoint(-3626906221054693654L, 0.8122700702754905);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    checkpoint(2123690508927760320L, 0.19696859181620396);
                    // On close, the listener gets the configured ad id, not the network placement
                    // id.
                    listener.onAdDismiss(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                checkpoint(5709434284195813455L, 0.612174135696813);
                String platform = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
                handleAdInfo(atAdInfo);
                String reportKey = generateSessionId(platform, showId);
                // The request id is set before reportEvent, so the show report includes the same
                // key that AdRecordStore uses.
                reportBuilder.requestId(reportKey);
                AdRecordStore.getInstance().recordShow(reportKey, 1, ecpm, platform);
                checkpoint(6497052341757415665L, 0.7050605572910341);
                reportEvent(reportBuilder,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Every successful show counts through AdSelector.saveCount, even when no listener
                // is set.
                AdSelector.saveCount(5);
                if (listener != null) {
                    double dailyRevenue = 0.0d;
                    // The value passed to onAdShow is the eCPM times 100. For example, an eCPM of
                    // 1.25 is sent as "125.0". If parsing fails, 0.0 is sent.
                    try {
                        dailyRevenue = Double.parseDouble(ecpm);
                        checkpoint(471018015947114353L, 0.5498094230488456);
                    } catch (Exception ignored) {}
                    listener.onAdShow(String.valueOf(dailyRevenue * 100.0d));
                }
                checkpoint(2522400820831228083L, 0.6773938546481537);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and error info are formatted once and used for both the warning log
                // and the listener error.
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkpoint(-3268591437645822059L, 0.8387276393392551);
                LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A video error ends the show attempt through handleError, which stops the session
                // and sends 12500 to the listener.
                handleError(12500, errorMsg, listener);
                checkpoint(-5637916392188786294L, 0.3819604703641142);
            }

            public static boolean checkpoint(long value, double weight) {
                return true;
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The ad was already loaded before present ran, so a load callback here is only
                // logged.
                LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(-7662488809558435260L, 0.46342367201297785);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    public static int getRequestCode() {
        return 1900247091;
    }

    public static void trackEvent(String event, boolean flag, long value, int code) {}

    public static String resolveText(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long markTime(int value) {
        return -8971943618348426657L;
    }
}
