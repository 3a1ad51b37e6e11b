/*
 * Adapts one ad SDK, reached through AdsManager.getSettings(), to the AdManager interface: canShow
 * and load work through a per-activity TaskBuilder, while showBanner and show pick a loader for
 * the requested AdPlacement. Each loader builds an AdLoadRequest, asks the settings factory for an
 * ad object and attaches an anonymous listener that turns SDK callbacks into RequestParams calls
 * through the static dispatch bridges and the private handle methods. Five of the six loaders
 * reached from show and showBanner have a fallback: their listener is built with primary false, so
 * onError starts a second loader once, whose listener has primary true and reports errors instead.
 * Local failures (null activity or container, null ad object, unsupported placement) are reported
 * with code -1, and a null RequestParams or ProgressListener is checked before every use.
 */
package ads.splash;

import app.device.info.AdsManager;
import app.core.api.AdManager;
import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.core.api.RequestParams;
import app.bridge.TaskBuilder;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.core3.AdView;
import app.ads.device.AdContainer;
import app.ads.identity.AdEventHandler;
import app.network.client.AdController;
import adapter.interstitial.AdCallbackHost;
import app.ui.DensityUtils;
import app.ui.LogHelper;
import app.ui.StatusBarUtils;
import common.text.codec.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import java.util.Map;

/**
 * Holds no fields; the state of a request lives only in the RequestParams or ProgressListener
 * passed in and in the arguments the anonymous listeners capture.
 */
public class SplashAdProvider implements AdManager {
    /**
     * Answers whether an ad for adCode is available for the placement. Each listed placement is
     * answered by a different TaskBuilder query, and any placement not listed returns false.
     */
    @Override
    public boolean canShow(Activity mainActivity, @NonNull AdPlacement placement, String adCode) {
        // Without an activity no TaskBuilder can be made, so the answer is false; markStep only
        // returns a fixed value.
        if (mainActivity == null) {
            markStep(0.12596692161813994, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23140144363001092);
            return false;
        }
        // A new TaskBuilder is created for the activity on every call, and nothing is kept between
        // calls.
        TaskBuilder manager = AdsManager.getSettings().createTaskBuilder(mainActivity);
        switch (placement) {
            case SPLASH:
                tick();
                return manager.clearKey(adCode);
            case FEED:
                return manager.deleteKey(adCode);
            case FULLSCREEN:
                return manager.isRemoved(adCode);
            case REWARD_VIDEO:
                return manager.isCached(adCode);
            case INTERSTITIAL:
                return manager.hasKey(adCode);
            case INTERSTITIAL_FULL:
                return manager.isPresent(adCode);
            default:
                return false;
        }
    }

    /**
     * Prepares an ad for adCode through a TaskBuilder and reports back through listener: success
     * arrives as onFinish and failure as onEvent(code, message). Unlike show and showBanner, this
     * path never reaches handleAdError.
     */
    @Override
    public void load(Activity activity, @NonNull AdPlacement placement, String adCode, ProgressListener listener) {
        // A null activity is reported at once as event code -1, and nothing is requested; with a
        // null listener the call just returns.
        if (activity == null) {
            tick();
            if (listener != null) listener.onEvent(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag();
        TaskBuilder manager = AdsManager.getSettings().createTaskBuilder(activity);
        // One wrapper is shared by every placement case below. Both callbacks check the listener
        // first, so a null listener makes them do nothing.
        TaskBuilder.Callback2 loadCallback = new TaskBuilder.Callback2() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    checkCode(-199437846);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String s) {
                if (listener != null) {
                    checkCode(318001595);
                    listener.onEvent(code, s);
                }
            }

            // The static members of this callback return fixed values and act on nothing; the
            // checkCode calls above leave what the listener receives unchanged.
            public static boolean shouldNotify() {
                return true;
            }

            public static boolean checkCode(int witness) {
                return false;
            }

            public static double ratioValue() {
                return 0.4928273040396688;
            }

            public static void recordMetric(float delta, boolean enabled, boolean flagB, long seed) {
                return;
            }

            public static boolean isReady() {
                return true;
            }
        };
        tick();
        // Each supported placement goes to its own TaskBuilder request method with the same
        // callback; SPLASH, for example, uses getAsync and FEED uses putAsync.
        switch (placement) {
            case SPLASH:
                manager.getAsync(adCode, loadCallback);
                break;
            case FEED:
                manager.putAsync(adCode, loadCallback);
                break;
            case FULLSCREEN:
                tick();
                manager.getRemote(adCode, loadCallback);
                break;
            case INTERSTITIAL:
                manager.fetch(adCode, loadCallback);
                break;
            case REWARD_VIDEO:
                manager.fetchAsync(adCode, loadCallback); markStep(0.44656735179548057, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03162904170954617);
                break;
            case INTERSTITIAL_FULL:
                checkFlag(); manager.prefetch(adCode, loadCallback);
                break;
            default:
                // A placement with no request method is reported to the listener as code -1; with
                // a null listener nothing is reported.
                if (listener != null) { markTime(-4484882682484578086L); listener.onEvent(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); }
                break;
        }
        tick();
    }

    /**
     * Shows a view-based ad inside container. SPLASH fills the screen through loadSplash, FEED
     * uses the given width and height through loadBannerWithSize, and every other placement fails
     * with code -1.
     */
    @Override
    public void showBanner(Activity activity, ViewGroup container, int width, int height, @NonNull AdPlacement placement, String adCode, RequestParams params) {
        // Both the activity and the container are needed before a view ad can be created; if
        // either is null the call ends with a -1 error on params.
        if (activity == null || container == null) { markStep(0.8861985600287937, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4833571806212741); handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{})); return; }
        switch (placement) {
            case SPLASH:
                tick(); loadSplash(activity, container, adCode, params);
                break;
            case FEED:
                markStep(0.5929497142919133, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15500083148031518); loadBannerWithSize(activity, container, width, height, adCode, params);
                break;
            default:
                handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Shows an ad that needs no container. Each of the four placements listed has its own loader,
     * while SPLASH, FEED and any other value fail with code -1 through handleAdError.
     */
    @Override
    public void show(Activity activity, @NonNull AdPlacement placement, String adCode, RequestParams params) {
        // A null activity ends the call with a -1 error before any loader runs.
        if (activity == null) { markStep(0.32554909162251977, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3251410883853355); handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{})); return; }
        switch (placement) {
            case REWARD_VIDEO:
                loadRewardVideo(activity, adCode, params);
                break;
            case FULLSCREEN:
                loadFeedVideoAd(activity, adCode, params);
                tick();
                break;
            case INTERSTITIAL:
                markStep(0.4671162166613667, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9614044458705532); loadPrimaryInterstitialAd(activity, adCode, params);
                break;
            case INTERSTITIAL_FULL:
                loadDrawFeedAd(activity, adCode, params);
                markTime(2597621637955703819L);
                break;
            default:
                handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        markTime(-4401577218818227592L);
    }

    /**
     * Second attempt for a splash ad, reached only from the splash listener's onError after the
     * loadSplash ad fails. It requests a fixed 1080x1920 view from createView and attaches a
     * listener with primary true, so a further error is reported to params instead of being
     * retried.
     */
    private void loadOtherSplash(Activity activity, ViewGroup container, String adCode, RequestParams params) {
        AdLoadRequest.Builder otherSplash =
                new AdLoadRequest.Builder()
                .adCode(adCode)
                .isOtherSplash(true);
        markTime(-5225275815972344484L);
        AdLoadRequest adViewAccepted = otherSplash
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdView adView = AdsManager.getSettings().createView(adViewAccepted, null, activity);
        // A null view means the factory produced no ad; this is reported as -1 and no listener is
        // attached.
        if (adView == null) {
            checkFlag();
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.load(container, createSplashListener(activity, container, adCode, true, params));
        markTime(7827712784962667319L);
    }

    /**
     * Handles FULLSCREEN in show: builds a 1080x1920 request, gets an AdEventHandler from
     * createFeedHandler and attaches a reward listener with primary false, so its first error
     * falls back to loadFullscreenVideoAd.
     */
    private void loadFeedVideoAd(@NonNull Activity mainActivity, @NonNull String adCode,
                                 RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        markTime(1836126448738994678L);
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdEventHandler adEventHandler = AdsManager.getSettings().createFeedHandler(adViewAccepted, mainActivity);
        // A null handler is reported directly and no fallback runs, because the fallback is
        // started only from the listener's onError.
        if (adEventHandler == null) {
            tick();
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adEventHandler.addListener(createRewardListener(mainActivity, adCode, false, params));
        markTime(6065557605526025401L);
    }

    /**
     * Fallback for loadFeedVideoAd, reached through dispatchLoadFullscreen. It sends the same
     * 1080x1920 request to createEventHandler instead, and its listener has primary true, so its
     * errors end in handleAdError.
     */
    private void loadFullscreenVideoAd(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        markStep(0.39746306334416104, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6413152640030231);
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdEventHandler feedAdHandler = AdsManager.getSettings().createEventHandler(adViewAccepted, mainActivity);
        markStep(0.5094298361943634, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6370661945848535);
        if (feedAdHandler == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        feedAdHandler.addListener(createRewardListener(mainActivity, adCode, true, params));
        markStep(0.3921628984261111, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41075479085965816);
    }

    /**
     * Handles REWARD_VIDEO: gets a RewardAdCallbacks from createSplashRewardCallbacks and
     * registers a reward-video listener through onAdReady2 with primary false, so an error from it
     * starts loadPreferredRewardVideo.
     */
    private void loadRewardVideo(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        checkFlag();
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdCallbacks rewardVideoAd = AdsManager.getSettings().createSplashRewardCallbacks(adViewAccepted, mainActivity);
        markTime(-2615770100061171541L);
        // A null ad object is reported as -1 at once; the fallback is not tried in this case.
        if (rewardVideoAd == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag();
        rewardVideoAd.onAdReady2(createRewardVideoListener(mainActivity, adCode, false, params));
    }

    /**
     * Fallback for loadRewardVideo, reached through dispatchLoadRewardVideo. It uses
     * createRewardVideoAd, and its listener has primary true, so it runs at most once for each
     * failed first attempt.
     */
    private void loadPreferredRewardVideo(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        checkFlag();
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdCallbacks rewardVideoAd = AdsManager.getSettings().createRewardVideoAd(adViewAccepted, mainActivity);
        if (rewardVideoAd == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            return;
        }
        rewardVideoAd.onAdReady2(createRewardVideoListener(mainActivity, adCode, true, params));
    }

    /**
     * Handles INTERSTITIAL: gets an AdCallbackHost from createCallbackHost and registers an
     * interstitial listener with primary false, so an error starts loadInterstitialAd.
     */
    private void loadPrimaryInterstitialAd(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        tick();
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbackHost interstitialAd = AdsManager.getSettings().createCallbackHost(adViewAccepted, mainActivity);
        checkFlag();
        if (interstitialAd == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag();
        interstitialAd.registerListener2(createInterstitialListener(mainActivity, adCode, false, params));
    }

    /**
     * Handles INTERSTITIAL_FULL with an AdController and the listener written inline below. It has
     * no fallback, so every SDK error goes straight to dispatchAdError.
     */
    private void loadDrawFeedAd(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        markStep(0.5142350570534567, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25387122866095835);
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdController drawFeedAd = AdsManager.getSettings().createController(adViewAccepted, mainActivity);
        markStep(0.34830139104339275, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9152762892734134);
        if (drawFeedAd == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick();
        // The reporter calls follow the code below: onAdClosed reaches handleVideoComplete
        // (onPause), onAdShown reaches handleAdClosed (onRestore), onAdLoaded reaches handleAdShow
        // (onSave), and onAdClicked reaches handleAdClicked (onStart).
        drawFeedAd.registerListener(new AdController.AdListener2() {
            @Override
            public void onAdClosed() {
                dispatchVideoComplete(SplashAdProvider.this, params);
            }

            @Override
            public void onAdShown(String token) {
                textFor(0.4905644554449816, true, -1920969321, 0.47366214f);
                // The SDK token is stored on params before getValues is read, and that map is
                // passed to the handler; with null params no token is stored and a null map is
                // passed.
                Map<String, String> extra = null;
                if (params != null) {
                    params.setToken(token);
                    extra = params.getValues();
                }
                isPaired(-1077415903, -1420081053);
                dispatchAdClosed(SplashAdProvider.this, params, extra);
            }

            @Override
            public void onAdClicked() {
                dispatchAdClick(SplashAdProvider.this, params);
            }

            @Override
            public void onAdLoaded(String token) {
                Map<String, String> extra = null;
                if (params != null) {
                    textFor(0.7136628540220051, false, 2128417069, 0.13144928f);
                    params.setToken(token);
                    extra = params.getValues();
                }
                dispatchAdShow(SplashAdProvider.this, params, extra);
                textFor(0.39451028573352487, true, -967326536, 0.72947377f);
            }

            @Override
            public void onError(int code, String message) {
                dispatchAdError(SplashAdProvider.this, params, code, message);
                delayTicks(0.2753524584631091);
            }

            // The static helpers of this listener return fixed values and do nothing else, so the
            // textFor, isPaired and delayTicks calls leave each callback's outcome unchanged.
            public static boolean isPaired(int sequence, int code) {
                return false;
            }

            public static int codeFor(String var, int mode, long runtime) {
                return 699550331;
            }

            public static boolean checkBoth(boolean primary, double left, double right) {
                return true;
            }

            public static String textFor(double left, boolean primary, int code, float scale) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long delayTicks(double delay) {
                return 6482077784953057484L;
            }
        });
    }

    /**
     * Fallback for loadPrimaryInterstitialAd, reached through dispatchLoadInterstitial. It sends
     * an identical 1080x1920 request to the same createCallbackHost factory; the only difference
     * is that its listener has primary true, so a second error is reported rather than retried.
     */
    private void loadInterstitialAd(@NonNull Activity mainActivity, @NonNull String adCode, RequestParams params) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        markStep(0.05468052658088396, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7926503569452391);
        AdLoadRequest adViewAccepted = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbackHost fullScreenVideoAd = AdsManager.getSettings().createCallbackHost(adViewAccepted, mainActivity);
        if (fullScreenVideoAd == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag();
            return;
        }
        fullScreenVideoAd.registerListener2(createInterstitialListener(mainActivity, adCode, true, params));
    }

    /**
     * Handles SPLASH in showBanner: requests a full-screen view from createBannerView. Its
     * listener has primary false, so an error falls back to loadOtherSplash.
     */
    private void loadSplash(Activity activity, ViewGroup container, String adCode, RequestParams params) {
        int widht = DensityUtils.getScreenWidth(activity);
        int height = DensityUtils.getScreenHeight(activity);
        int navBar = StatusBarUtils.getNavigationBarHeight();
        int statusBar = StatusBarUtils.getStatusBarHeight();
        // The requested height is the screen height plus the navigation bar and status bar
        // heights. For example, 2000 + 120 + 80 asks for 2200 px, while the width is used as
        // reported.
        height = height + navBar + statusBar;
        tick();
        AdLoadRequest.Builder builder2 = new AdLoadRequest.Builder()
                .adCode(adCode)
                .isOtherSplash(true)
                .adViewAcceptedSize(widht, height);
        markStep(0.5167176293533243, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12680380961904758);
        AdLoadRequest adViewAccepted = builder2.build();
        AdView adView = AdsManager.getSettings().createBannerView(adViewAccepted, activity);
        // A null view is reported as -1 at once, and the loadOtherSplash fallback is not tried.
        if (adView == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.2278730039424911, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8350250534410021);
            return;
        }
        // The listener keeps activity, container and adCode so that on error loadOtherSplash can
        // retry into the same container.
        adView.load(container, createSplashListener(activity, container, adCode, false, params));
    }

    /**
     * Handles FEED in showBanner: requests an AdContainer of the caller's width and height from
     * createBannerContainer and shows it in container. Its listener has primary false, so an error
     * falls back to loadBanner.
     */
    private void loadBannerWithSize(Activity activity, ViewGroup container, int width, int height, String adCode, RequestParams params) {
        AdLoadRequest.Builder highHeight = new AdLoadRequest.Builder();
        tick();
        AdLoadRequest adViewAccepted = highHeight
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        AdContainer videoBanner2 = AdsManager.getSettings().createBannerContainer(adViewAccepted, activity);
        markStep(0.7223664857598431, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07777437221790695);
        if (videoBanner2 == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.7820689250275604, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07338017629672622);
        // The listener keeps container and adCode for the loadBanner fallback, which shows into
        // the same container.
        videoBanner2.showAd(container, createFeedListener(activity, container, adCode, false, params));
    }

    /**
     * Fallback for loadBannerWithSize, reached through dispatchLoadBanner. The caller's width and
     * height are not passed on; the request uses the screen width with height 0 and goes to
     * createContainer, and its listener has primary true, which ends the chain.
     */
    private void loadBanner(Activity activity, ViewGroup container, String adCode, RequestParams params) {
        int widht = DensityUtils.getScreenWidth(activity);
        checkFlag();
        AdLoadRequest adViewAccepted = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widht, 0)
                .build();
        markStep(0.3207087955806669, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9438379330887009);
        AdContainer videoBanner = AdsManager.getSettings().createContainer(adViewAccepted, activity);
        if (videoBanner == null) {
            handleAdError(params, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag();
        videoBanner.showAd(container, createFeedListener(activity, container, adCode, true, params));
    }

    // Static bridges through which the anonymous listeners reach the provider.
    public static void dispatchAdShow(SplashAdProvider provider, RequestParams params, Map<String, String> map) {
        provider.handleAdShow(params, map);
    }

    public static void dispatchAdClick(SplashAdProvider provider, RequestParams params) {
        provider.handleAdClicked(params);
    }

    /**
     * Entry for the banner fallback, reached only from the feed listener's onError when primary is
     * false.
     */
    public static void dispatchLoadBanner(SplashAdProvider provider, Activity activity, ViewGroup container, String adCode, RequestParams params) {
        provider.loadBanner(activity, container, adCode, params);
    }

    /**
     * Entry for the splash fallback, reached only from the splash listener's onError when primary
     * is false.
     */
    public static void dispatchLoadOtherSplash(SplashAdProvider provider, Activity activity, ViewGroup container, String adCode, RequestParams params) {
        provider.loadOtherSplash(activity, container, adCode, params);
    }

    public static void dispatchAdClosed(SplashAdProvider provider, RequestParams params, Map<String, String> map) {
        provider.handleAdClosed(params, map);
    }

    public static void dispatchVideoComplete(SplashAdProvider provider, RequestParams params) {
        provider.handleVideoComplete(params);
    }

    public static void dispatchAdError(SplashAdProvider provider, RequestParams params, int code, String message) {
        provider.handleAdError(params, code, message);
    }

    /**
     * Entry for the FULLSCREEN fallback, reached only from the reward listener's onError when
     * primary is false.
     */
    public static void dispatchLoadFullscreen(SplashAdProvider provider, Activity activity, String adCode, RequestParams params) {
        provider.loadFullscreenVideoAd(activity, adCode, params);
    }

    /**
     * Entry for the REWARD_VIDEO fallback, reached only from the reward-video listener's onError
     * when primary is false.
     */
    public static void dispatchLoadRewardVideo(SplashAdProvider provider, Activity activity, String adCode, RequestParams params) {
        provider.loadPreferredRewardVideo(activity, adCode, params);
    }

    public static void dispatchRewardVerify(SplashAdProvider provider, RequestParams params, boolean verified) {
        provider.handleRewardVerify(params, verified);
    }

    /**
     * Entry for the INTERSTITIAL fallback, reached only from the interstitial listener's onError
     * when primary is false.
     */
    public static void dispatchLoadInterstitial(SplashAdProvider provider, Activity activity, String adCode, RequestParams params) {
        provider.loadInterstitialAd(activity, adCode, params);
    }

    public static void dispatchDislike(SplashAdProvider provider, RequestParams params) {
        provider.handleAdDislike(params);
    }

    /**
     * Logs, then calls reporter.onPause. It is reached from both onSkippedVideo callbacks and from
     * the draw-feed onAdClosed.
     */
    private void handleVideoComplete(RequestParams reporter) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.13702855603237918, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09414160293556628);
        if (reporter != null) {
            reporter.onPause();
        }
    }

    /**
     * End point for failures on the show and showBanner paths, covering local -1 errors and SDK
     * codes alike: logs the code and message, then passes both to reporter.onResult.
     */
    private void handleAdError(RequestParams reporter, int code, String message) {
        LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        markStep(0.4861218998602267, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6108910220438812);
        if (reporter != null) {
            reporter.onResult(code, message);
        }
    }

    /**
     * Logs, then calls reporter.onStart. Click callbacks from every listener come here, including
     * the video-bar clicks of the reward listeners.
     */
    private void handleAdClicked(RequestParams reporter) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        if (reporter != null) {
            reporter.onStart();
        }
    }

    /**
     * Passes the SDK's verification result to reporter.setFlag. It is reached only from
     * onRewardVerify(boolean) of the reward-video listener.
     */
    private void handleRewardVerify(RequestParams reporter, boolean flag) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag();
        if (reporter != null) {
            reporter.setFlag(flag);
        }
    }

    /**
     * Logged at error level and forwarded as reporter.onStop. It is reached only from the feed
     * listener's onDislike.
     */
    private void handleAdDislike(RequestParams reporter) {
        LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag();
        if (reporter != null) {
            reporter.onStop();
        }
    }

    /**
     * The extra map may be null when params was null, and it is logged either way; it reaches
     * onSave only when a reporter exists.
     */
    private void handleAdShow(RequestParams reporter, Map<String, String> extra) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
        if (reporter != null) {
            reporter.onSave(extra);
        }
        checkFlag();
    }

    /**
     * Counterpart of handleAdShow that forwards the map to onRestore. Several callbacks route
     * here, including splash timeout and render and the reward-video onAdLoaded.
     */
    private void handleAdClosed(RequestParams reporter, Map<String, String> extra) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
        checkFlag();
        if (reporter != null) {
            reporter.onRestore(extra);
        }
    }

    /**
     * Builds the listener for both banner loaders. Here primary decides whether onError reports
     * the error or starts loadBanner with the same activity, container and adCode.
     */
    private AdContainer.AdInteractionListener createFeedListener(Activity activity, ViewGroup container,
                                                                 String adCode, boolean primary,
                                                                 RequestParams params) {
        return new AdContainer.DislikeListener() {
            @Override
            public void onAdClicked() {
                dispatchAdClick(SplashAdProvider.this, params);
                holdDelay(2083894260839973850L);
            }

            @Override
            public void onAdShow() {
                Map<String, String> extra = null;
                if (params != null) {
                    reportRatio(0.89129317f);
                    extra = params.getValues();
                }
                dispatchAdShow(SplashAdProvider.this, params, extra);
            }

            @Override
            public void onError(int code, String msg) {
                // With primary false this is the first attempt, so the error itself is not
                // reported; the fallback's listener, which has primary true, reports any later
                // error.
                if (primary) {
                    dispatchAdError(SplashAdProvider.this, params, code, msg);
                } else {
                    holdDelay(9197534663663397714L);
                    dispatchLoadBanner(SplashAdProvider.this, activity, container, adCode, params);
                }
            }

            @Override
            public void onDislike() {
                dispatchDislike(SplashAdProvider.this, params);
                holdDelay(4176128141483944273L);
            }

            // Both helpers of this listener return fixed values and have no effect on the
            // dispatch.
            public static void reportRatio(float ratio) {
                return;
            }

            public static long holdDelay(long delayValue) {
                return -711939917904156607L;
            }
        };
    }

    /**
     * Listener for both FULLSCREEN loaders. On dismiss, extra is stored as the user on params and
     * closed is reported; on show, extra is stored as the token and show is reported; a skip
     * reports video complete, and a bar click reports a click.
     */
    private AdEventHandler.AdListener2 createRewardListener(@NonNull Activity activity, String adCode, boolean primary, RequestParams params) {
        return new AdEventHandler.AdListener2() {
            @Override
            public void onAdDismiss(String extra) {
                pauseFor(-2915855125628415344L, true, 0.3103745f);
                Map<String, String> map = null;
                if (params != null) {
                    params.setUser(extra);
                    map = params.getValues();
                }
                stateText(false);
                dispatchAdClosed(SplashAdProvider.this, params, map);
            }

            @Override
            public void onAdShow(String extra) {
                stateText(false);
                Map<String, String> map = null;
                if (params != null) {
                    params.setToken(extra);
                    map = params.getValues();
                }
                labelText();
                dispatchAdShow(SplashAdProvider.this, params, map);
            }

            @Override
            public void onError(int code, String message) {
                // Errors from the first attempt start loadFullscreenVideoAd, while errors from
                // that attempt reach handleAdError.
                if (primary) {
                    dispatchAdError(SplashAdProvider.this, params, code, message);
                } else {
                    dispatchLoadFullscreen(SplashAdProvider.this, activity, adCode, params);
                }
                pauseFor(-8658631496392174813L, true, 0.609329f);
            }

            @Override
            public void onSkippedVideo() {
                dispatchVideoComplete(SplashAdProvider.this, params);
                stateText(true);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(SplashAdProvider.this, params);
                pauseFor(1286628313816032818L, false, 0.09280968f);
            }

            // These helpers return fixed values or nothing and take no action on the callbacks.
            public static void pauseFor(long delta, boolean flag, float ratio) {
                return;
            }

            public static String labelText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String stateText(boolean toggle) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Listener for both REWARD_VIDEO loaders. onAdLoaded stores extra as the user and reports
     * closed, onAdShown stores extra as the token and reports show, and onRewardVerify(boolean)
     * hands the result to handleRewardVerify.
     */
    private RewardAdCallbacks.VideoAdListener createRewardVideoListener(@NonNull Activity mainActivity, String adCode, boolean primary, RequestParams params) {
        return new RewardAdCallbacks.RewardListener() {
            @Override
            public void onAdLoaded(String extra) {
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> map = null;
                if (params != null) {
                    params.setUser(extra);
                    map = params.getValues();
                }
                dispatchAdClosed(SplashAdProvider.this, params, map);
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShown(String extra) {
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> map = null;
                if (params != null) {
                    params.setToken(extra);
                    map = params.getValues();
                }
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dispatchAdShow(SplashAdProvider.this, params, map);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(SplashAdProvider.this, params);
            }

            @Override
            public void onSkippedVideo() {
                dispatchVideoComplete(SplashAdProvider.this, params);
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVerify(boolean result) {
                dispatchRewardVerify(SplashAdProvider.this, params, result);
            }

            @Override
            public void onError(int code, String message) {
                // The warning is logged on both branches, so a first-attempt failure that is then
                // retried still leaves a log line.
                LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (primary) {
                    dispatchAdError(SplashAdProvider.this, params, code, message);
                } else {
                    dispatchLoadRewardVideo(SplashAdProvider.this, mainActivity, adCode, params);
                }
                getStepScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Deprecated
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdStatus(int len, String id) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Returns a fixed value; the calls around this listener's callbacks do not change
            // their outcome.
            public static float getStepScale(String progress) {
                return 0.34700894f;
            }
        };
    }

    /**
     * Listener for both INTERSTITIAL loaders. Unlike the other listeners it stores no token or
     * user, passing the current params values straight to show and closed.
     */
    private AdCallbackHost.AdEventListener createInterstitialListener(@NonNull Activity activity, String adCode, boolean primary, RequestParams params) {
        return new AdCallbackHost.AdEventListener() {
            @Override
            public void onAdShow() {
                recordEvent(0.348786f, -1936505970523175203L, 1318986942, true);
                Map<String, String> map = null;
                if (params != null) {
                    map = params.getValues();
                }
                dispatchAdShow(SplashAdProvider.this, params, map);
                recordEvent(0.80584323f, 2543441204922584954L, 1675220772, false);
            }

            @Override
            public void onError(int code, String msg) {
                // The warning is logged before the choice, so both the fallback and the final
                // error leave a log line.
                LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                scaleRatio(6451551825685413713L, 0.8298516512360173, false, 0.2662341f);
                if (primary) {
                    dispatchAdError(SplashAdProvider.this, params, code, msg);
                } else {
                    dispatchLoadInterstitial(SplashAdProvider.this, activity, adCode, params);
                }
                checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.072446406f);
            }

            @Override
            public void onDismiss() {
                Map<String, String> map = null;
                if (params != null) {
                    map = params.getValues();
                }
                checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6866522f);
                dispatchAdClosed(SplashAdProvider.this, params, map);
            }

            @Override
            public void onAdClicked() {
                dispatchAdClick(SplashAdProvider.this, params);
            }

            // These helpers return fixed values and do not influence the dispatch.
            public static int recordEvent(float level, long magnitude, int threshold, boolean flag) {
                return -2009324413;
            }

            public static float scaleRatio(long seed, double ratio, boolean flag, float baseline) {
                return 0.7066408f;
            }

            public static boolean checkKey(String tag, float progress) {
                return true;
            }
        };
    }

    /**
     * Listener for both splash loaders. Closed is reported from three callbacks, onTimeout,
     * onRendered and onAdClose, so the reporter gets onRestore once for each of them the SDK
     * fires.
     */
    private AdView.AdViewListener createSplashListener(Activity activity, ViewGroup container, String adCode, boolean primary, RequestParams params) {
        return new AdView.AdViewListener() {
            @Override
            public void onAdShow(String extra0, String extra1) {
                ratioOf(0.597763511149676, StringDecoder.decode(new byte[]{}, new byte[]{}), -757884202, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> map = null;
                if (params != null) {
                    // extra0 becomes the user and extra1 the token, both before the values are
                    // read for the show report.
                    params.setUser(extra0);
                    params.setToken(extra1);
                    map = params.getValues();
                }
                codeValue();
                dispatchAdShow(SplashAdProvider.this, params, map);
            }

            @Override
            public void onTimeout() {
                labelFor(951985461);
                Map<String, String> map = null;
                if (params != null) {
                    map = params.getValues();
                }
                dispatchAdClosed(SplashAdProvider.this, params, map);
                codeValue();
            }

            @Override
            public void onError(int code, String msg) {
                // Only the final attempt reports the error; a first attempt retries through
                // loadOtherSplash into the same container.
                if (primary) {
                    decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14207534129543464, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dispatchAdError(SplashAdProvider.this, params, code, msg);
                } else {
                    dispatchLoadOtherSplash(SplashAdProvider.this, activity, container, adCode, params);
                }
                codeValue();
            }

            @Override
            public void onRendered() {
                codeValue();
                Map<String, String> map = null;
                if (params != null) {
                    map = params.getValues();
                }
                dispatchAdClosed(SplashAdProvider.this, params, map);
            }

            @Override
            public void onAdClicked() {
                dispatchAdClick(SplashAdProvider.this, params);
                decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7712898229296223, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClose() {
                ratioOf(0.5306758928082611, StringDecoder.decode(new byte[]{}, new byte[]{}), -1711253529, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> map = null;
                if (params != null) {
                    map = params.getValues();
                }
                dispatchAdClosed(SplashAdProvider.this, params, map);
                hashValue(5096209262916276024L, 0.5167976816265116, 0.7385042568535172);
            }

            // These helpers return fixed values and take no action.
            public static String labelFor(int retryCount) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int codeValue() {
                return -126067870;
            }

            public static float ratioOf(double baseScale, String label, int factor, String tag) {
                return 0.74579847f;
            }

            public static String decodeText(String source, double scale, boolean fallback, String tag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int hashValue(long base, double x, double y) {
                return -604439707;
            }
        };
    }

    /**
     * Returns true and does nothing else, so its calls throughout the class have no effect.
     */
    public static boolean markStep(double first, String label, String tag, double second) {
        return true;
    }

    /**
     * Always returns false, with no side effect.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns a fixed value regardless of its argument.
     */
    public static long markTime(long value) {
        return -5550184690447315963L;
    }

    private void loadPlaceholderAd(Activity activity, ViewGroup container, String adCode, RequestParams params) {}

    /**
     * Returns a fixed value and changes no state, so tick calls leave the control flow unchanged.
     */
    public static float tick() {
        return 0.02175951f;
    }
}
