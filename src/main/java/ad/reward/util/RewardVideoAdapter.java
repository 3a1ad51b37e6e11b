/*
 * Loads and shows rewarded videos through the TTAdSdk mediation SDK and reports each step.
 * onResult queues a load on the AdCache with this adapter as provider, and load builds the ad
 * slot; once the video is cached, load puts the ad in a ValueHolder and passes it to the cache
 * callback. onAdCompleted and onAdReady2 report, start the timeout and queue a listener. present
 * checks the ad and its mediation manager, attaches first-play and play-again interaction
 * listeners and shows the ad. playAgainShown, loadingDialog and rewardListener are shared by these
 * paths, and errors from all of them go through handleError.
 */
package ad.reward.util;

import a.h.b.a.report.AdError2;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import ads.banner.AdCache;
import ads.mediation.AdEcpmHelper;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import app.ads.banner.FloatingAdController;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.bridge2.LoadListener;
import app.ads.config.AdStatsCache;
import app.ads.core3.ValueHolder;
import app.ads.events.EcpmReporter;
import ads.frequency.AdRecordStore;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.device.info.AdInfoCollector;
import app.text.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.ui2.TopActivityTracker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

/**
 * Rewarded video adapter built on the Pangle mediation SDK.
 */
public class RewardVideoAdapter extends AdReporter
        implements RewardAdCallbacks, ResultListener, AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, RewardAdCallbacks.VideoAdListener> {

    /**
     * Cache built from the channel, ad type 4 and ad id; this adapter is passed to it as the
     * provider in onResult and onAdCompleted.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, VideoAdListener> loader;
    /**
     * Set through setListener and given the play-again interaction callbacks in present; the first
     * play uses the listener passed to present instead.
     */
    private RewardAdCallbacks.VideoAdListener rewardListener;
    /**
     * Created in present only when the template's reward-video tips setting matches; otherwise it
     * keeps any instance from an earlier present, and onAdShow, skip, error and close all act on
     * it.
     */
    private FloatingAdController loadingDialog;
    // Data report builder for "play again" scenario (isPlayAgain=true)
    private final AdStepReport playAgainRequest;
    // Whether an ad was shown; errors are then reported on the play-again builder
    private boolean playAgainShown;

    public RewardVideoAdapter(AdLoadRequest adSource, AdRecord adConfig,
                              Activity activity) {
        super(adSource, adConfig, activity, true);
        // reportBuilder is inherited; it is assigned here and used for the first play, for load
        // parameters and for errors raised before any ad has been shown.
        reportBuilder = AdStepReport.create(adSource,
                4, getAdSource());
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.515947358349803);
        playAgainRequest = AdStepReport.create(adSource,
                4, getAdSource()).playAgain(true);

        // Create loader:
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8255012158547073);
        // Prevent being unable to initialize due to null adId
        final String safeAdId = adId == null ? "" : adId;
        // Type 4 matches the type passed to the report builders, EcpmReporter,
        // AdManager.reportPlatform and AdSelector.saveCount elsewhere in this class.
        loader = new AdCache<ValueHolder<TTRewardVideoAd>, VideoAdListener>(
                channel, 4, safeAdId);
        mark(1871965301, 0.5288296F);
    }

    /**
     * Queues a load request for this adapter.
     *
     * @param callback Load result callback
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Cache without showing the ad.
        loader.enqueue(this, callback);
        mark(1135738257, 0.7037484F);
    }

    /**
     * Must be called before present for the play-again callbacks to reach a listener; with none
     * set, each of those callbacks checks for null and skips listener calls.
     */
    @Override
    public void setListener(final VideoAdListener listener) {
        rewardListener = listener;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8028503446984573);
    }

    // Ad status reporting
    @Override
    public void onAdCompleted(@NonNull VideoAdListener listener,
                              boolean preload) {
        // Reports on the first-play builder, then starts the inherited timeout before any reload
        // or queuing step runs.
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(1499245403, 0.4214782F);
        scheduleTimeout();
        // With preload true, as from onAdReady2, no reload is requested here and the listener is
        // only queued.
        if (!preload) {
            // Not preloading, directly request ad loading
            loader.requestReload();
        }
        mark(-1149768546, 0.28453708F);
        // Queue the listener; it is served once an ad is available
        loader.enqueueListener(this, listener);
    }

    @Override
    public void onAdReady2(@NonNull VideoAdListener listener) {
        // Same as onAdCompleted with preload set, so it reports and queues without asking the
        // cache to reload.
        onAdCompleted(listener, true);
        mark(-235387788, 0.20494807F);
    }

    @Override
    public void handleError(int errorCode, String error,
                              VideoAdListener listener) {
        // Once an ad has been shown, playAgainShown is true and errors go to the play-again
        // builder; before that, or after a first-play video error resets the flag, they go to
        // reportBuilder.
        reportEvent(playAgainShown ? playAgainRequest : reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), error);
        mark(1244704464, 0.99050254F);
        // The inherited session is stopped before the listener hears of the error.
        hideLoading();
        // A null listener is allowed; the error is then only reported.
        if (listener != null) {
            listener.onError(errorCode, error);
        }
        mark(336205003, 0.015971303F);
    }

    @Override
    public void present(ValueHolder<TTRewardVideoAd> oneObj,
                                final VideoAdListener listener) {
        hideLoading();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10435153247777618);

        // Display the video ad loading icon
        final AdConfigData.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // The tips controller is created only when the global ad config and its template both
        // exist and the template's show-reward-video-tips value equals a decoded constant.
        if (model != null) {
            final AppConfig adConfig = model.getTemplate();
            if (adConfig != null) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.8011932889600519);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(
                        adConfig.getShowRewardVideoTips())) {
                    // start() runs before the ad is shown; show() is called later from onAdShow,
                    // and the skip, error and close callbacks each dismiss it in their own way.
                    loadingDialog = new FloatingAdController(getActivity());
                    loadingDialog.start();
                }
            }
        }

        final TTRewardVideoAd ad = oneObj.getValue();
        // An empty holder is reported as an unknown error and nothing is shown.
        if (ad == null) {
            mark(-36381894, 0.48255098F);
            // Unknown error
            AdError2 error = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            handleError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        mark(1203881939, 0.24528247F);
        MediationBaseManager mediationManager = ad.getMediationManager();
        // The ad is shown only when its mediation manager exists and reports ready; otherwise the
        // not-ready error goes to the listener.
        if (mediationManager != null && mediationManager.isReady()) {
            // Ecpm reports the optimal price index to the aggregation platform
            EcpmReporter.getInstance(oneObj).report(
                    getAdSource().getAdId(), 4, mediationManager
                            .getBestEcpm(), mediationManager.getCacheList());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6574682776956355);
            // First play uses reportBuilder and the listener passed in; play-again uses
            // playAgainRequest and rewardListener, so the two flows report on separate builders.
            ad.setRewardAdInteractionListener(
                    createInteractionListener(reportBuilder, oneObj, listener));

            ad.setRewardPlayAgainInteractionListener(
                    createInteractionListener(playAgainRequest, oneObj, rewardListener));
            // Both interaction listeners are attached before this call, so callbacks from the show
            // reach them.
            ad.showRewardVideoAd(getActivity());
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6169618956220373);
            // Ad not yet loaded
            AdError2 error;
            error = AdError2.REWARD_VIDEO_NOT_READY;
            handleError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Builds a listener tied to one report builder and one ad; the ad is read from the holder once
     * here, so callbacks keep using that ad even if the holder's value changes later.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdStepReport builder, final ValueHolder<TTRewardVideoAd> oneObj,
            final VideoAdListener listener) {
        final TTRewardVideoAd rewardAd = oneObj.getValue();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8307592153032279);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set on every show, first play or play-again, so handleError reports later errors
                // on the play-again builder.
                playAgainShown = true;
                label(false);
                String platform = null;
                String codeId = null, ecpm = null;
                // eCPM info of the ad actually shown; when it is null, platform, code id and eCPM
                // stay null and the builder keeps whatever values it had for them.
                final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    weigh(false, false, 0.7125042199264665, -6113795450459512240L);
                    ecpm = showEcpm.getEcpm();

                    // Platform, code id and ext value are set only for a non-empty platform, while
                    // the eCPM is set whenever eCPM info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        builder.platform(platform)
                                .codeId(codeId)
                                .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    builder.ecpm(ecpm);
                }
                // The same request id goes to the builder, fillReportData and the show record, so
                // all three carry one id.
                final String requestId = getRequestId(showEcpm, platform);
                builder.requestId(requestId);
                label(false);
                // Collects info from the current top activity with the builder's platform, which
                // may be an earlier value when it was not set above.
                final Map<String, Object> activityInfo = AdInfoCollector.collectActivityInfo(
                        TopActivityTracker.getInstance().getTopActivity(),
                        builder.getPlatform());
                builder.collectInfo(activityInfo);
                // notifyLoss receives the shown eCPM, which is null when no eCPM info was found.
                EcpmReporter.getInstance(oneObj).notifyLoss(ecpm);
                note(73949035, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // Fills the inherited reportData that the LoadListener calls below receive, so it
                // must run before onPrepared.
                fillReportData(requestId, codeId, ecpm, platform);
                // Record show
                AdRecordStore.getInstance().recordShow(requestId, 0, ecpm, platform);
                reportEvent(builder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}), StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}), "");
                note(623430273, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // Saves the builder's type with platform and eCPM, then raises the counter for
                // type 4, all before the listener hears of the show.
                AdStatsCache.saveRecord(builder.getType(), platform, ecpm);
                // Save counter
                AdSelector.saveCount(4);
                // A LoadListener also gets onPrepared with reportData after onAdShown.
                if (listener != null) {
                    note(1860064943, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    listener.onAdShown(ecpm);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onPrepared(reportData);
                    }
                }

                note(1124588226, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // The tips controller is shown only after the listener has been told of the show.
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(false);
                // On skip the listener gets onSkippedVideo and, for a LoadListener, onStart with
                // reportData.
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStart(reportData);
                    }
                }
                // A skip dismisses the tips controller through dismissOnSkip rather than dismiss.
                if (loadingDialog != null) {
                    weigh(false, false, 0.5780550809122489, 1014634993794437699L);
                    loadingDialog.dismissOnSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                weigh(true, false, 0.5640210250436916, 3326434399869406867L);
                // Platform is read again from the shown ad's eCPM info, since nothing from
                // onAdShow is kept; it stays null when the info is missing.
                String platform = null;
                final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                label(true);
                final String requestId = getRequestId(showEcpm, platform);
                // Record click
                AdRecordStore.getInstance().recordClick(requestId, 0, platform);
                // Reports the platform for type 4 to AdManager before the listener is told of the
                // click.
                AdManager.getInstance().reportPlatform(platform, 4);
                weigh(true, true, 0.750449604883344, -1760863085096630709L);
                // A LoadListener gets onSuccess with reportData after onAdVideoBarClick.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onSuccess(reportData);
                    }
                }
                note(-1784205327, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardArrived(final boolean isRewardValid,
                                        final int rewardType, final Bundle extraInfo) {
                // A LoadListener first gets onReady with the validity flag; then a RewardListener
                // gets onRewardVerify with the flag, and any other non-null listener gets
                // onRewardVerify without it. Reward type and extra info are not passed on.
                if (listener instanceof LoadListener) {
                    note(-514135952, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    ((LoadListener) listener).onReady(isRewardValid, reportData);
                }
                // Callback indicating whether the reward received is customizable
                if (listener instanceof RewardAdCallbacks.RewardListener) {
                    ((RewardAdCallbacks.RewardListener) listener)
                            .onRewardVerify(isRewardValid);
                } else {
                    label(true);
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }
            }

            @Override
            public void onRewardVerify(final boolean isRewardValid,
                                       final int rewardAmount, final String rewardName,
                                       final int errorCode,
                                       final String errorMessage) {
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not notified.
                reportEvent(builder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                note(892953271, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears playAgainShown, so handleError below reports on
                // reportBuilder; a play-again error keeps the flag and goes to playAgainRequest.
                if (reportBuilder == builder) {
                    playAgainShown = false;
                }
                AdError2 error = AdError2.REWARD_VIDEO_SHOW_ERROR;
                handleError(error.getErrorCode(), error.getMessage(),
                        listener);
                weigh(true, true, 0.6764318363791251, 7649436462282584116L);
                // An error dismisses the tips controller through dismissOnError.
                if (loadingDialog != null) {
                    loadingDialog.dismissOnError();
                }
                // The mediation manager is destroyed after a video error as well as after a close.
                destroyMediationManager(rewardAd);
                weigh(false, true, 0.3763448108589864, -3257655428520830212L);
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(false);
                final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                // Slot id of the shown ad, or an empty string when no eCPM info is available; it
                // is passed to onAdLoaded.
                String codeId = showEcpm != null ? showEcpm.getSlotId() : "";
                note(1636769619, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (listener != null) {
                    // On close the listener gets onAdLoaded with the slot id and, for a
                    // LoadListener, onUpdate(false, reportData).
                    listener.onAdLoaded(codeId);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onUpdate(false, reportData);
                    }
                }

                label(false);
                // Close dismisses the tips controller, then destroys the mediation manager, in
                // that order.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                destroyMediationManager(rewardAd);
                weigh(false, false, 0.5593453751002742, 4220220239481884084L);
            }

            public static String label(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weigh(boolean first, boolean second, double value, long seed) {
                return 0.2899598F;
            }

            public static void note(int id, String text) {
            }
        };
    }

    /**
     * Accepts a null ad or a null mediation manager; either one just skips destroy.
     */
    private void destroyMediationManager(TTRewardVideoAd oneObj) {
        if (oneObj != null) {
            final MediationRewardManager manager = oneObj.getMediationManager();
            mark(-1806008369, 0.4563132F);
            if (manager != null) {
                manager.destroy();
            }
        }
        trace(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0.19204797144147812);
    }

    private void hideLoading() {
        // adSession is inherited and may be null, in which case nothing is stopped.
        if (adSession != null) {
            adSession.stop();
        }
        mark(-2109697509, 0.29931116F);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created first because EcpmReporter.getInstance takes it, both for the slot
        // params here and for the reports in present and onAdShow.
        final ValueHolder<TTRewardVideoAd> oneObj = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.908625467534318);
        // Mediation slot with two extra objects from AdStatsCache and EcpmReporter, bid
        // notification on, muted at volume 0 and no SurfaceView.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        AdStatsCache.buildAdParams(reportBuilder.getType()))
                .setExtraObject(StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(oneObj).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        mark(-1641065895, 0.024604678F);
        // Reward amount and name are set only for a positive amount; 0 or a negative amount leaves
        // both unset.
        if (adConfig.getRewardAmount() > 0) {
            mark(-1527972035, 0.5206598F);
            mediationSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6862574348621187);
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adConfig.getOrientation() == 0
                        ? TTAdConstant.VERTICAL
                        : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager.getInstance().getAdvertisingId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        mark(956637389, 0.91519135F);
        // Success is taken from onRewardVideoCached with the ad argument, not from
        // onRewardVideoAdLoad, so the callback fires only once the video is cached.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // hideLoading runs whether or not a callback was given; with a null callback the
                // failure is otherwise dropped.
                hideLoading();
                if (callback != null) {
                    scale(0.1025646119808451);
                    AdError2 error;
                    error = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from a decoded format string, with the error's message,
                    // the SDK code and the SDK message as arguments.
                    String errorMsg = String.format(
                            Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            error.getMessage(), code, message);
                    callback.onError4(error.getErrorCode(), errorMsg);
                }
                label();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    scale(0.18160326782928038);
                    // The ad is stored in the holder before onSuccess2, so the callback receives a
                    // filled holder under the ad source's id; with a null callback the cached ad
                    // is not kept.
                    oneObj.setValue(ad);
                    callback.onSuccess2(getAdSource().getAdId(), oneObj);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static double scale(double value) {
                return 0.35113420999563005;
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int code(boolean flag, long seed, double value) {
                return 2063950244;
            }

            public static boolean check(double first, double second) {
                return false;
            }
        });
    }

    public static String trace(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double mark(int id, float value) {
        return 0.11000316109512931;
    }
}
