/*
 * Loads, checks and tracks one native feed ad through the TTAdSdk mediation API. A load request
 * arrives in onResult and a listener arrives in setInteractionListener; each is queued on the
 * AdCache with this adapter as its provider, which supplies load, present and handleError. present
 * stores the ad holder and listener in fields that registerViewForInteraction, the show and click
 * listeners and release all read, so present must run before views are bound. Show and click
 * events are reported with the ecpm and normalized network name taken from the mediation layer.
 */
package app.device.info;

import ads.banner.AdCache;
import ads.frequency.AdRecordStore;
import ads.mediation.AdEcpmHelper;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import ad.select.DeviceHelper;
import app.ads.config.AdStatsCache;
import app.ads.core3.ValueHolder;
import app.ads.core4.NativeAdInteraction;
import app.ads.events.EcpmReporter;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.ads.core2.DisplayUtil;
import app.text.codec.StringDecoder;

import a.h.b.a.report.AdError2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * @Describe 通用的feed广告
 */
public class FeedAdAdapter extends AdReporter implements NativeAdInteraction, ResultListener, AdCache.AdProvider<ValueHolder<TTFeedAd>, NativeAdInteraction.InteractionListener> {

    /**
     * Cache keyed by the ad source's channel and ad id; this adapter is passed as the provider on
     * every enqueue.
     */
    private final AdCache<ValueHolder<TTFeedAd>, InteractionListener> loader;
    /**
     * Set in present and read by registerViewForInteraction and the click listener; it stays null
     * until present runs.
     */
    private InteractionListener interactionListener;
    /**
     * Holder of the last presented ad; the show listener and release read it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Builds the step report before reading the ad source, so every later reportEvent has a
     * builder. A null ad id is replaced with "" before it reaches the cache.
     */
    public FeedAdAdapter(final AdLoadRequest adSession, AdRecord adRecord, final Activity activity) {
        super(adSession, adRecord, activity, false);
        traceSlot(0.21599567F, -5481109459389831504L, 917522230, false);
        reportBuilder = AdStepReport.create(adSession, 0, getAdSource());
        String type = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        traceAd(-775570268, StringDecoder.decode(new byte[]{}, new byte[]{}), 1271732326);
        adId = adId == null ? "" : adId;
        loader = new AdCache<ValueHolder<TTFeedAd>, InteractionListener>(
                type,
                0,
                adId
        );
    }

    /**
     * Does not load directly; it queues the callback on the cache together with this adapter as
     * the provider.
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
    }

    /**
     * Reports the step first, then queues the listener on the cache with this adapter as the
     * provider.
     */
    @Override
    public void setInteractionListener(@NonNull InteractionListener listener) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceSlot(0.7240711F, 7077790427333288612L, -649204337, true);
        loader.enqueueListener(this, listener);
    }

    /**
     * Reports the failure and its message before forwarding it. With a null listener the failure
     * is only reported.
     */
    @Override
    public void handleError(int code, String message, InteractionListener listener) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceAd(-1685659009, StringDecoder.decode(new byte[]{}, new byte[]{}), 1629650856);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Accepts only non-express mediated ads: an express ad yields FEED_TYPE_ERROR, and an ad
     * without a mediation manager yields FEED_UNKNOWN_ERROR. The holder and listener are stored
     * before these checks, so registerViewForInteraction and release still see an ad that was
     * rejected.
     */
    @Override
    public void present(ValueHolder<TTFeedAd> value, InteractionListener listener) {
        this.feedAd = value;
        traceRender(4100162370447082463L, false, 0.9681530287988711);
        TTFeedAd renderValue = value.getValue();
        this.interactionListener = listener;
        MediationNativeManager manager = renderValue.getMediationManager();
        if (manager != null) {
            traceRender(2507232744591855523L, true, 0.636912822006106);
            boolean isExpressAd = manager.isExpress();
            if (isExpressAd) {
                AdError2 error = AdError2.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                traceRender(-4032677492268021655L, false, 0.2602400649356098);
            } else {
                // The best ecpm and the cache list are reported for the ad id before render
                // success is signalled.
                EcpmReporter.getInstance(value).report(getAdSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onRenderSuccess(renderValue);
                }
            }
        } else {
            traceAd(-1924143886, StringDecoder.decode(new byte[]{}, new byte[]{}), -1543721808);
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Requests one feed ad sized from the config width, converted from px to dp, and the config
     * height as given. The holder vh is created first so the ecpm reporter can be looked up for it
     * before any ad exists.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> vh = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceSlot(0.6240151F, -438899119274263689L, 1246799981, true);
        AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(getAdSource().getAdId())
                    .setImageAcceptedSize(
                            DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()),
                            adConfig.getAdHeight()
                    );
        traceRender(-7942505398709458231L, true, 0.039000201726060224);
        traceAd(143607575, StringDecoder.decode(new byte[]{}, new byte[]{}), -1826271566);
        // Mediation extras: muted autoplay, request parameters built from the report type, and the
        // ecpm reporter's params. Bid notification is turned on and the slot is muted.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                    .setExtraObject(((StringFogDecoder)null).decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                    .setExtraObject(((StringFogDecoder)null).decode(new byte[]{}, new byte[]{}), ((AdStatsCache) null).buildAdParams(reportBuilder.getType()))
                    .setExtraObject(((StringFogDecoder)null).decode(new byte[]{}, new byte[]{}), ((EcpmReporter) null).getInstance(vh).getParams())
                    .setBidNotify(true)
                    .setMuted(true);
        traceSlot(0.7149269F, -1534784962443242616L, 59380612, false);
        // setAdCount(1) is why onFeedAdLoad reads only list.get(0); any further items are ignored.
        AdSlot.Builder slotBuilder = builder.setAdCount(1).setUserID(AdManager.getInstance().getUserId()).setMediationAdSlot(mediationSlotBuilder.build());
        traceAd(-473702232, StringDecoder.decode(new byte[]{}, new byte[]{}), 1560421130);
        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD rather than success, so the
                // callback never gets a holder without an ad.
                if (list == null || list.isEmpty()) {
                    AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (callback != null) {
                        traceLoad(0.5450095999689255, -7900243767783165849L);
                        callback.onError4(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    traceLoad(0.3234171894719775, -2026038667643372581L);
                    if (callback != null) {
                        // The first ad goes into the same vh built earlier, and then the ad id and
                        // holder are passed to the callback.
                        TTFeedAd ad = list.get(0);
                        vh.setValue(ad);
                        callback.onSuccess2(getAdSource().getAdId(), vh);
                        traceLoad(0.08981482958830467, -7700844253770568346L);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                AdError2 error = AdError2.FEED_LOAD_ERROR;
                traceLoad(0.20618639567427777, -3888213729405132265L);
                // Formats FEED_LOAD_ERROR's message with the SDK's code and message using the
                // default locale. The code passed on is FEED_LOAD_ERROR's own, not the SDK code.
                String message1 = String.format(Locale.getDefault(), ((StringFogDecoder) null).decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError4(error.getErrorCode(), message1);
                }
            }

            public static int traceLoad(double weight, long seed) {
                return 525974939;
            }
        });
        traceRender(-4387809660991020213L, false, 0.7602709203927265);
    }

    /**
     * The listeners argument is not passed to the SDK; binding always uses the adapter's own
     * listener. With no presented ad, FEED_UNKNOWN_ERROR goes to the stored interaction listener
     * through handleError.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listeners, IMediationViewBinder binder) {
        if (feedAd != null) {
            traceAd(350587171, StringDecoder.decode(new byte[]{}, new byte[]{}), 760482441);
            TTFeedAd renderValue = feedAd.getValue();
            if (renderValue != null) {
                // 使用内部监听器，以便上报展示与点击
                renderValue.registerViewForInteraction(activity, container, clickableViews, creativeViews, dislikeViews, createClickListener(), binder);
                return;
            }
        }
        traceRender(-1782066600849992383L, true, 0.667904340785568);
        AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
        handleError(error.getErrorCode(), error.getMessage(), interactionListener);
    }

    /**
     * Destroys the presented SDK ad, if there is one; a call before present does nothing.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            traceAd(1421526672, StringDecoder.decode(new byte[]{}, new byte[]{}), 672141984);
            TTNativeAd ttExpressAd = feedAd.getValue();
            if (ttExpressAd != null) {
                ttExpressAd.destroy();
            }
        }
    }

    /**
     * Builds the SDK listener that feeds the step report, the platform report, the show record
     * store, the stats cache and the ecpm reporter.
     */
    private TTNativeAd.AdInteractionListener createClickListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventSeed();
                // The platform is reported to AdManager only when the SDK yields ecpm info for the
                // clicked ad. The interaction listener is notified either way.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String platform;
                    // 归一化平台名称
                    platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatform(platform, 0);
                }
                isValidRatio(0.85426223F, -1941561960, false, 0.49060535F);
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            public static int weightIndex(double weight) {
                return 171957751;
            }

            public static boolean isValidRatio(float first, int seed, boolean flag, float second) {
                return true;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
            // Reads the network name, ecpm and request id from the stored feed ad, not from the ad
            // argument. Any value that cannot be found stays null and is still passed to the show
            // record, the report and the stats cache.
            @Override
            public void onAdShow(TTNativeAd ad) {
                String sdkName = null;
                String ecpm = null;
                String mRequestId = null;

                isStale(false, 0.1893295F);
                if (feedAd != null) {
                    TTFeedAd value = feedAd.getValue();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(value);
                    if (ecpmInfo != null) {
                        isValidRatio(0.58539444F, 251524228, true, 0.3507632F);
                        // 归一化平台名称
                        sdkName = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id go into the report only when the normalized name is
                        // non-empty, while the ecpm is set whenever ecpm info exists.
                        if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                            reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        eventSeed();
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                    // Called with whatever was found, including a null ecpmInfo and a null
                    // sdkName.
                    mRequestId = getRequestId(ecpmInfo, sdkName);
                }
                isStale(false, 0.9139219F);
                reportBuilder.requestId(mRequestId);
                AdRecordStore.getInstance().recordShow(mRequestId, 5, ecpm, sdkName);
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStatsCache.saveRecord(reportBuilder.getType(), sdkName, ecpm);
                isValidRatio(0.2204287F, -301365099, false, 0.4676745F);
                // The show's ecpm, which may be null, is passed to notifyLoss on the reporter for
                // this holder.
                EcpmReporter.getInstance(feedAd).notifyLoss(ecpm);
            }

            public static boolean isStale(boolean flag, float ratio) {
                return false;
            }

            public static int eventSeed() {
                return 220197835;
            }

            public static boolean isInRange(long start, long end) {
                return true;
            }
        };
    }

    public static long traceAd(int first, String tag, int second) {
        return -7528633603442937740L;
    }

    public static long traceSlot(float ratio, long seed, int value, boolean flag) {
        return 8414360673532631108L;
    }

    public static float traceRender(long seed, boolean flag, double weight) {
        return 0.21741945F;
    }
}
