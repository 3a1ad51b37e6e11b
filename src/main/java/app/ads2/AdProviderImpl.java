/*
 * Implements AdFactory by passing each creation request, with its AdLoadRequest and Activity, to a
 * matching static loader on AdLoaderFactory and returning that loader's result unchanged. Two
 * methods first set the request's param to 1, which changes the caller's own request object.
 * loadConsentInfo is different: it builds its own request, asks the settings object from
 * AdsManager for a reward-video handle, and maps that handle's listener events onto a
 * VideoAdCallback. The class has no fields, so any instance behaves the same.
 */
package app.ads2;

import app.ads.adapter.VideoAdCallback;
import app.ads.reward.StringFogDecoder;
import app.ads.device.AdContainer;
import app.ads.identity.AdEventHandler;
import a.h.b.a.factory.AdLoaderFactory;
import adapter.interstitial.AdCallbackHost;
import ads.frequency.AdPlayerListeners;
import app.activity.AdFactory;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.core4.NativeAdInteraction;
import a.h.b.a.factory.AdViewHost;
import app.device.info.AdsManager;
import ads.splash.AdManager;
import app.bridge.TaskBuilder;
import android.text.TextUtils;
import app.ads.core3.AdView;
import app.network.client.AdController;

import app.strings.codec.StringDecoder;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.AdLoadRequest;
import androidx.viewpager.widget.AdSlotCodes;

/**
 * SDK 出口工厂类
 */
public class AdProviderImpl implements AdFactory {
    /**
     * Banner views and splash views both come from loadExpress, so they share one loading path.
     */
    @Override
    public AdView createBannerView(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadExpress(options, activity);
    }

    @Override
    public AdView createSplashAd(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadExpress(options, activity);
    }

    /**
     * Reward ads come from loadRewardVideo here, while createRewardVideoAd below uses loadDraw
     * instead.
     */
    @Override
    public AdViewHost createRewardAd(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadRewardVideo(options, activity);
    }

    /**
     * Containers come from loadSplash; createBannerContainer below uses the cached variant,
     * loadSplashCached.
     */
    @Override
    public AdContainer createContainer(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadSplash(options, activity);
    }

    @Override
    public AdView createView(AdLoadRequest options, String feed, Activity activity) {
        // setParam(1) is applied to the caller's request before the cached express loader runs, so
        // that request object keeps the value if it is reused.
        options.setParam(1);
        scaleValue(0.07540369F);
        return AdLoaderFactory.loadExpressCached(options, feed, activity);
    }

    @Override
    public RewardAdCallbacks createSplashRewardCallbacks(AdLoadRequest options, Activity activity) {
        // Applies the same param change, then uses the cached draw loader.
        options.setParam(1);
        return AdLoaderFactory.loadDrawCached(options, activity);
    }

    @Override
    public AdContainer createBannerContainer(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadSplashCached(options, activity);
    }

    @Override
    public RewardAdCallbacks createRewardVideoAd(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadDraw(options, activity);
    }

    @Override
    public AdEventHandler createEventHandler(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadFeed(options, activity);
    }

    @Override
    public AdController createController(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadNative(options, activity);
    }

    @Override
    public AdEventHandler createFeedHandler(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadFeedCached(options, activity);
    }

    @Override
    public NativeAdInteraction createContentAd(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.createContentAd(options, activity);
    }

    @Override
    public NativeAdAdapter createNativeAdapter(NativeAdAdapter.Builder builder) {
        return AdLoaderFactory.createNativeAdapter(builder);
    }

    /**
     * Each createAdContainer overload passes its arguments straight to the createAdConfig overload
     * with the same parameter list.
     */
    @Override
    public AdPlayerListeners createAdContainer(Activity context, AdSlotCodes slotConfig) {
        return AdLoaderFactory.createAdConfig(context, slotConfig);
    }

    @Override
    public AdPlayerListeners createAdContainer(Activity context, String appCode, String userId, String deviceId) {
        return AdLoaderFactory.createAdConfig(context, appCode, userId, deviceId);
    }

    @Override
    public TaskBuilder createTaskBuilder(Activity activity) {
        return AdLoaderFactory.createAdapter(activity);
    }

    @Override
    public AdPlayerListeners createAdContainer(Activity context, String appCode, String userId) {
        return AdLoaderFactory.createAdConfig(context, appCode, userId);
    }

    @Override
    public AdPlayerListeners createAdContainer(Activity context, String appCode, String userId, String deviceId, String extra) {
        return AdLoaderFactory.createAdConfig(context, appCode, userId, deviceId, extra);
    }

    @Override
    public AdCallbackHost createCallbackHost(AdLoadRequest options, Activity activity) {
        return AdLoaderFactory.loadBanner(options, activity);
    }

    /**
     * Loads a reward video and relays its lifecycle to videoAdCallback. A shown event becomes
     * onStart, loaded and skipped events become onEnd, and errors become onVideoError.
     */
    @Override
    public void loadConsentInfo(Activity activity, String preAdCode, VideoAdCallback videoAdCallback) {
        roundValue(0.90223145F);
        // A null or empty code becomes null, so the builder receives null rather than an empty
        // string.
        String adCode = TextUtils.isEmpty(preAdCode) ? null : preAdCode;
        mixValues(-1668248641, -596058369,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.79158473F);
        String defaultUserId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String advertisingId = AdManager.getInstance().getAdvertisingId();
        scaleValue(0.8048585F);
        // The advertising id serves as the user id. When it is null or empty, the decoded default
        // id is used instead.
        String userId = !TextUtils.isEmpty(advertisingId) ? advertisingId : defaultUserId;
        scaleValue(0.38531137F);
        // The request asks for an accepted view size of 1080 by 1920, a portrait shape.
        AdLoadRequest options = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        mixValues(946052733, 1839953846,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.97540516F);
        // The handle comes from the object returned by AdsManager.getSettings, not from this
        // instance, so that object decides which loader runs.
        AdsManager.getSettings().createRewardVideoAd(options, activity)
                .onAdReady2(new RewardAdCallbacks.VideoAdListener() {
                    @Override
                    public void onAdShown(String s) {
                        videoAdCallback.onStart();
                        track(false, 0.40171492F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The load event maps to onEnd, the same signal a skip sends.
                    @Override
                    public void onAdLoaded(String s) {
                        videoAdCallback.onEnd();
                        getCode();
                    }

                    // The error code and ad code are dropped; only the fact of failure reaches the
                    // callback.
                    @Override
                    public void onError(int errorCode, String adCode) {
                        videoAdCallback.onVideoError();
                    }

                    @Override
                    public void onSkippedVideo() {
                        videoAdCallback.onEnd();
                    }

                    public static boolean isValid(String text, float ratio) {
                        return true;
                    }

                    public static int getCode() {
                        return 206457258;
                    }

                    public static long hashOf(String text) {
                        return 6316887810583716275L;
                    }

                    public static void record(int value) {

                    }

                    public static void track(boolean flag, float ratio, String text) {

                    }

                    // Status, bar-click, download, install and reward-verify events have empty
                    // bodies and are not forwarded to the callback.
                    @Override
                    public void onAdStatus(int videoStatus, String adCode) {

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
                    public void onRewardVerify() {

                    }
                });


    }

    public static int mixValues(int first, int second, String text, float ratio) {
        return -1754799431;
    }

    public static long scaleValue(float ratio) {
        return 3715036984677250600L;
    }

    public static int roundValue(float ratio) {
        return 1929619709;
    }
}
