package app.activity;

import a.h.b.a.factory.AdViewHost;
import ads.frequency.AdPlayerListeners;
import adapter.interstitial.AdCallbackHost;
import app.ads.adapter.VideoAdCallback;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.core3.AdView;
import app.ads.core4.NativeAdInteraction;
import app.ads.device.AdContainer;
import app.ads.identity.AdEventHandler;
import app.ads2.NativeAdAdapter;
import app.bridge.TaskBuilder;
import app.network.client.AdController;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.AdLoadRequest;
import androidx.viewpager.widget.AdSlotCodes;

/**
 * Makes the ad of each kind for a request (the unit is chosen from the remote config);
 * null when no unit or no ad network may serve it.
 */
public interface AdFactory {
    AdView createBannerView(AdLoadRequest options, Activity activity);

    AdView createSplashAd(AdLoadRequest options, Activity activity);

    AdViewHost createRewardAd(AdLoadRequest options, Activity activity);

    AdContainer createContainer(AdLoadRequest options, Activity activity);

    AdView createView(AdLoadRequest options, String channel, Activity activity);

    RewardAdCallbacks createSplashRewardCallbacks(AdLoadRequest options, Activity activity);

    AdContainer createBannerContainer(AdLoadRequest options, Activity activity);

    RewardAdCallbacks createRewardVideoAd(AdLoadRequest options, Activity activity);

    AdEventHandler createEventHandler(AdLoadRequest options, Activity activity);

    AdController createController(AdLoadRequest options, Activity activity);

    AdEventHandler createFeedHandler(AdLoadRequest options, Activity activity);

    NativeAdInteraction createContentAd(AdLoadRequest options, Activity activity);

    NativeAdAdapter createNativeAdapter(NativeAdAdapter.Builder builder);

    AdPlayerListeners createAdContainer(Activity context, AdSlotCodes slotConfig);

    AdPlayerListeners createAdContainer(Activity context, String appCode, String userId, String deviceId);

    TaskBuilder createTaskBuilder(Activity activity);

    AdPlayerListeners createAdContainer(Activity context, String appCode, String userId);

    AdPlayerListeners createAdContainer(Activity context, String appCode, String userId, String deviceId, String extra);

    AdCallbackHost createCallbackHost(AdLoadRequest options, Activity activity);

    void loadConsentInfo(Activity activity, String preAdCode, VideoAdCallback videoAdCallback);
}
