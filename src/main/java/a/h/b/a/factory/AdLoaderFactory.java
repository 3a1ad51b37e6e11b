/*
 * Builds ad adapter objects for splash, feed, banner, native, express, draw and reward placements
 * tied to an Activity. The public load methods get an AdRecord from AdSelector, either through
 * fetchAd with the placement's ad code and a slot number or through getFallbackAd with the same
 * slot number. They then pass that record to a create method. Most create methods run the same
 * gates in order: non-null activity, SDK readiness, tracker state and an ad id on the record. They
 * then choose a concrete adapter class from the record's channel string. A failed gate or an
 * unmatched channel returns null, so every caller must null-check; createAdapter,
 * createNativeAdapter and the createAdConfig overloads skip all gates.
 */
package a.h.b.a.factory;

import app.ads.core.RewardVideoAdAdapter;
import app.ads.adapter.AdLoadCallbackAdapter;
import app.ads.core4.NativeAdInteraction;
import ads.banner.TtBannerAd;
import app.bridge.TaskBuilder;
import app.ads.bridge.RewardAdCallbacks;
import app.network.client.AdController;
import app.config2.NavigationHelper;
import app.ads.device.AdContainer;
import app.device.info.AdsManager;
import app.device.info.FeedAdAdapter;
import app.ads.sdk.core.express.ExpressAd;
import app.ads.identity.AdEventHandler;
import app.ads.identity.AdWrapper;
import ads.frequency.AdPlayerListeners;
import ads.fullscreen.FullScreenAdAdapter;
import adapter.interstitial.AdCallbackHost;
import adapter.interstitial.FeedAdWrapper;
import adapter.interstitial.InterstitialAdapter;
import ads.mediation.ActivityAdLoader;
import ads.splash.AdManager;
import app.ads2.MediationAdLoader;
import app.ads2.NativeAdAdapter;
import app.ad.nativead.SplashAdapter;
import app.ads.core2.ChannelRewardLoader;
import ad.reward.util.RewardVideoAdapter;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import app.ads.sdk.core.splash.SplashAd;
import app.ads.core3.AdView;
import app.ads.reward.StringFogDecoder;

import android.app.Activity;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;
import androidx.viewpager.widget.AdSlotCodes;

public class AdLoaderFactory {

    /**
     * Delegates to the AdManager singleton's isAftPassed flag. Every gated path returns null while
     * it is false. The load methods still query AdSelector before this check runs inside the
     * create method they call.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftPassed();
    }
    
    // Always returns false; calls to it have no effect.
    public static boolean noop() { return false; }

    /**
     * Returns a FeedAdWrapper or an app.ad.nativead.NativeAdAdapter, depending on the record's
     * channel. The tracker must return false from setMuted(true), isLoaded and isShowing. Because
     * the calls are joined with ||, a true result from an earlier call skips the later ones.
     */
    public static AdContainer createSplashAd(AdLoadRequest adPlacement, AdRecord adRecord, Activity activity) {
        if (activity == null) { noop(); return null; }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (AdsManager.getTracker().setMuted(true) || AdsManager.getTracker().isLoaded() || AdsManager.getTracker().isShowing()) return null;
        noop();
        FeedAdWrapper feedAdWrapper = null;
        // A record without an ad id skips the channel match entirely, and the method returns the
        // still-null feedAdWrapper.
        if (DeviceHelper.hasAdId(adRecord)) {
            String channel = adRecord.getChannel();
            // Map the channel name to an adapter index
            int adType = -1;
            // The switch first matches channel.hashCode() against a constant and then confirms the
            // match with equals. Two different strings can share a hash, so a hash hit whose text
            // differs leaves adType at -1.
            switch (channel.hashCode()) {
                case -1351223554: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) { adType = 0; } break;
                case -868043325: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) { adType = 1; } break;
            }
            // The branches are inverted. adType 1 returns the native adapter at once, and adType 0
            // takes the else branch to build the FeedAdWrapper. For -1 neither branch applies, so
            // the method falls through and returns null.
            if (adType != 0) { if (adType == 1) return new app.ad.nativead.NativeAdAdapter(adPlacement, adRecord, activity); }
            else feedAdWrapper = new FeedAdWrapper(adPlacement, adRecord, activity);
        }
        return feedAdWrapper;
    }

    /**
     * Picks a SplashAd for the first channel match and an InterstitialAdapter for the second. Its
     * tracker gate checks only setMuted(true) and then isLoaded, and it never consults isShowing.
     */
    private static AdEventHandler createFeedAd(AdRecord adRecord, AdLoadRequest adPlacement, Activity activity) {
        if (activity == null) return null; noop();
        if (!AdLoaderFactory.isSdkReady()) return null;
        if (AdsManager.getTracker().setMuted(true)) return null;
        noop();
        if (AdsManager.getTracker().isLoaded()) return null;
        if (!DeviceHelper.hasAdId(adRecord)) { noop(); return null; }
        noop();
        String channel = adRecord.getChannel();
        int channelCode = -1;
        switch (channel.hashCode()) {
            case -1351223554: { if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) { channelCode = 0; } break; }
            case -868043325: { if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) { channelCode = 1; } break; }
        }
        if (channelCode == 0) return new SplashAd(adPlacement, adRecord, activity);
        if (channelCode == 1) { noop(); return new InterstitialAdapter(adPlacement, adRecord, activity); }
        noop();
        return null;
    }

    /**
     * Uses the same two-channel hash-and-equals match as the splash and feed paths. It yields an
     * AdWrapper for adType 0 and an AtInterstitialAd for adType 1. Only setMuted(true) and
     * isLoaded gate the tracker here.
     */
    public static AdCallbackHost createBannerAd(AdRecord adRecord, AdLoadRequest adPlacement, Activity activity) {
        if (activity == null) { noop(); return null; }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (AdsManager.getTracker().setMuted(true) || AdsManager.getTracker().isLoaded()) return null;
        noop();
        if (DeviceHelper.hasAdId(adRecord)) {
            String channel = adRecord.getChannel();
            int adType = -1;
            switch (channel.hashCode()) {
                case -1351223554: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) adType = 0; break;
                case -868043325: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) adType = 1; break;
            }
            if (adType == 0) return new AdWrapper(adPlacement, adRecord, activity);
            if (adType == 1) return new AtInterstitialAd(adPlacement, adRecord, activity);
        }
        noop();
        return null;
    }

    /**
     * Has no tracker gate. It compares the channel with a single equals check, without a hash
     * switch, and passes true as the final FullScreenAdAdapter argument. Every failed condition
     * leaves the local null, which is what the method returns.
     */
    public static AdController createNativeAd(AdRecord adRecord, AdLoadRequest adPlacement, String str, Activity activity) {
        FullScreenAdAdapter fullScreenAdAdapter = null;
        if (activity != null) {
            noop();
            if (!AdLoaderFactory.isSdkReady()) return null;
            if (DeviceHelper.hasAdId(adRecord)) {
                noop();
                if (adRecord.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fullScreenAdAdapter = new FullScreenAdAdapter(adPlacement, adRecord, activity, true);
                }
            }
        }
        return fullScreenAdAdapter;
    }

    /**
     * Matches four channels and uses isReady in place of isShowing in its tracker gate. The index
     * order does not follow the case order. For example, a channel hashing to 3620012 that also
     * passes equals sets i to 2 and yields a ChannelRewardLoader. A hash of 3343 sets i to 3 and
     * yields an ExpressAd.
     */
    private static AdView createExpressAd(AdRecord adRecord, AdLoadRequest adPlacement, Activity activity) {
        if (activity == null) {
            noop();
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (AdsManager.getTracker().setMuted(true) || AdsManager.getTracker().isLoaded() || AdsManager.getTracker().isReady()) return null;
        noop();
        if (DeviceHelper.hasAdId(adRecord)) {
            String channel = adRecord.getChannel();
            int i = -1;
            switch (channel.hashCode()) {
                case -1351223554: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 0; break;
                case -868043325: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 1; break;
                case 3343: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 3; break;
                case 3620012: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 2; break;
            }
            if (i == 0) return new SplashAdapter(adPlacement, adRecord, activity);
            if (i == 1) return new ad.splash.SplashAdPresenter(adPlacement, adRecord, activity);
            if (i == 2) { noop(); return new ChannelRewardLoader(adPlacement, adRecord, activity); }
            if (i == 3) return new ExpressAd(adPlacement, adRecord, activity);
        }
        noop();
        return null;
    }

    /**
     * Maps three channels to three reward adapters. Indexes 0 and 1 both build a
     * RewardVideoAdapter, but from different packages, as the fully qualified name on the second
     * one shows. Index 2 builds a RewardVideoAdAdapter.
     */
    public static RewardAdCallbacks createDrawAd(AdRecord adRecord, AdLoadRequest adPlacement, String str, Activity activity) {
        if (activity == null) return null;
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (AdsManager.getTracker().setMuted(true) || AdsManager.getTracker().isLoaded()) return null;
        noop();
        if (DeviceHelper.hasAdId(adRecord)) {
            String channel = adRecord.getChannel();
            int i = -1;
            switch (channel.hashCode()) {
                case -1351223554: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 0; break;
                case -868043325: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 1; break;
                case 3620012: if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) i = 2; break;
            }
            if (i == 0) return new RewardVideoAdapter(adPlacement, adRecord, activity);
            if (i == 1) { noop(); return new app.ads.reward.RewardVideoAdapter(adPlacement, adRecord, activity); }
            if (i == 2) return new RewardVideoAdAdapter(adPlacement, adRecord, activity);
        }
        noop();
        return null;
    }

    /**
     * Builds an ActivityAdLoader directly, with none of the readiness or tracker gates.
     */
    public static TaskBuilder createAdapter(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Uses slot 0, the same number loadSplash passes to fetchAd. The fallback record goes through
     * identical gating and channel selection.
     */
    public static AdContainer loadSplashCached(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fallbackAd = AdSelector.getFallbackAd(0);
        noop();
        return AdLoaderFactory.createSplashAd(adPlacement, fallbackAd, activity);
    }

    /**
     * Slot 5 pairs this method with loadFeed.
     */
    public static AdEventHandler loadFeedCached(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fallbackAd = AdSelector.getFallbackAd(5);
        noop();
        return AdLoaderFactory.createFeedAd(fallbackAd, adPlacement, activity);
    }

    /**
     * Slot 3 pairs this method with loadBanner.
     */
    public static AdCallbackHost loadBannerCached(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fallbackAd = AdSelector.getFallbackAd(3);
        noop();
        return AdLoaderFactory.createBannerAd(fallbackAd, adPlacement, activity);
    }

    /**
     * Returns null for an empty or null-or-empty str before any lookup. Otherwise it looks up a
     * record by the placement's ad code, str and slot 7 through getAdForChannel. SDK readiness is
     * checked here and again inside createNativeAd, and null is passed as the channel argument.
     */
    public static AdController loadNativeCached(AdLoadRequest adPlacement, String str, Activity activity) {
        AdController adController = null;
        if (activity == null) {
            noop();
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (DeviceHelper.isNullOrEmpty(str)) return null;
        noop();
        AdRecord adForChannel = AdSelector.getAdForChannel(adPlacement.getAdCode(), str, 7);
        if (DeviceHelper.hasAdId(adForChannel)) {
            noop();
            adController = AdLoaderFactory.createNativeAd(adForChannel, adPlacement, null, activity);
        }
        noop();
        return adController;
    }

    /**
     * Tries the slot-1 fallback first. Only when that is null does it look up a record by ad code,
     * str and slot 1, and it calls setSource only on a record found by that second lookup. The
     * result, null or not, is then handed to createExpressAd.
     */
    public static AdView loadExpressCached(AdLoadRequest adPlacement, String str, Activity activity) {
        AdRecord fallbackAd = AdSelector.getFallbackAd(1);
        noop();
        if (fallbackAd == null) {
            fallbackAd = AdSelector.getAdForChannel(adPlacement.getAdCode(), str, 1);
            if (fallbackAd != null) {
                fallbackAd.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noop();
        return AdLoaderFactory.createExpressAd(fallbackAd, adPlacement, activity);
    }

    /**
     * Slot 4 pairs this method with loadDraw. This path passes null as the string argument.
     */
    public static RewardAdCallbacks loadDrawCached(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fallbackAd = AdSelector.getFallbackAd(4);
        noop();
        return AdLoaderFactory.createDrawAd(fallbackAd, adPlacement, null, activity);
    }

    /**
     * Uses slot 2, which no other method here uses. It builds a TtBannerAd only when the fetched
     * record has an ad id and its channel equals one decoded string; otherwise it returns null.
     */
    public static AdViewHost loadRewardVideo(AdLoadRequest adPlacement, Activity activity) {
        if (activity == null) {
            noop();
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        if (AdsManager.getTracker().setMuted(true) || AdsManager.getTracker().isLoaded()) return null;
        noop();
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 2);
        if (DeviceHelper.hasAdId(fetchAd) && fetchAd.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtBannerAd(adPlacement, fetchAd, activity);
        }
        noop();
        return null;
    }

    /**
     * Fetches by the placement's ad code with slot 0 and leaves all gating to createSplashAd.
     */
    public static AdContainer loadSplash(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 0);
        noop();
        return AdLoaderFactory.createSplashAd(adPlacement, fetchAd, activity);
    }

    public static AdEventHandler loadFeed(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 5);
        noop();
        return AdLoaderFactory.createFeedAd(fetchAd, adPlacement, activity);
    }

    public static AdCallbackHost loadBanner(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 3);
        noop();
        return AdLoaderFactory.createBannerAd(fetchAd, adPlacement, activity);
    }

    /**
     * When NavigationHelper.isAdPopConfirmEnabled returns true, pickChannel is skipped and
     * createNativeAd receives null for the channel string. Otherwise AdSelector.pickChannel
     * derives that string from the fetched record's channel.
     */
    public static AdController loadNative(AdLoadRequest adPlacement, Activity activity) {
        AdController adController = null;
        if (activity == null) {
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) return null;
        noop();
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 7);
        noop();
        if (DeviceHelper.hasAdId(fetchAd)) {
            noop();
            String pickChannel = null;
            if (!NavigationHelper.isAdPopConfirmEnabled()) {
                pickChannel = AdSelector.pickChannel(fetchAd.getChannel());
            }
            noop();
            adController = AdLoaderFactory.createNativeAd(fetchAd, adPlacement, pickChannel, activity);
        }
        noop();
        return adController;
    }

    /**
     * Unpacks five codes from AdSlotCodes in constructor order: splash, reward video, fullscreen,
     * interaction and interaction full. This overload and the ones below build MediationAdLoader
     * with no readiness or tracker gates.
     */
    public static AdPlayerListeners createAdConfig(Activity activity, AdSlotCodes adSlotConfig) {
        return new MediationAdLoader(activity, adSlotConfig.getSplashCode(), adSlotConfig.getRewardVideoCode(), adSlotConfig.getFullscreenCode(), adSlotConfig.getInteractionCode(), adSlotConfig.getInteractionFullCode());
    }

    public static AdPlayerListeners createAdConfig(Activity activity, String str, String str2) {
        return new MediationAdLoader(activity, str, str2);
    }

    public static AdPlayerListeners createAdConfig(Activity activity, String str, String str2, String str3) {
        return new MediationAdLoader(activity, str, str2, str3);
    }

    public static AdPlayerListeners createAdConfig(Activity activity, String str, String str2, String str3, String str4) {
        return new MediationAdLoader(activity, str, str2, str3, str4);
    }

    /**
     * Writes the tracker gate as a conjunction of negations, so all three calls must return false.
     * Unlike loadSplash, the slot-0 fetchAd here runs only after the activity, readiness and
     * tracker gates pass. Any failed gate returns null.
     */
    public static NativeAdInteraction createContentAd(AdLoadRequest adPlacement, Activity activity) {
        FeedAdAdapter feedAdAdapter = null;
        if (activity == null) {
            noop();
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) return null; noop();
        if (!AdsManager.getTracker().setMuted(true) && !AdsManager.getTracker().isLoaded() && !AdsManager.getTracker().isShowing()) {
            noop();
            AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 0);
            if (DeviceHelper.hasAdId(fetchAd)) {
                noop();
                feedAdAdapter = new FeedAdAdapter(adPlacement, fetchAd, activity);
            }
        }
        return feedAdAdapter;
    }

    /**
     * Uses slot 1, the same slot loadExpressCached uses, but has no channel-specific second
     * lookup.
     */
    public static AdView loadExpress(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 1);
        noop();
        return AdLoaderFactory.createExpressAd(fetchAd, adPlacement, activity);
    }

    /**
     * Wraps the caller's builder in an AdLoadCallbackAdapter, which is returned typed as
     * NativeAdAdapter.
     */
    public static NativeAdAdapter createNativeAdapter(NativeAdAdapter.Builder builder) {
        return new AdLoadCallbackAdapter(builder);
    }

    /**
     * Uses slot 4 like loadDrawCached, but passes a decoded string where that method passes null.
     */
    public static RewardAdCallbacks loadDraw(AdLoadRequest adPlacement, Activity activity) {
        AdRecord fetchAd = AdSelector.fetchAd(adPlacement.getAdCode(), 4);
        noop();
        return AdLoaderFactory.createDrawAd(fetchAd, adPlacement, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
}
