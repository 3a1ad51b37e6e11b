/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer and turns its
 * callbacks into reports and listener events. Listeners and load callbacks are queued in an
 * AdCache, which calls load to request an ad; a ready ad comes back in a ValueHolder, and present
 * installs an interaction listener before showing it. Show, click, close and skip events go
 * through static forwarders to private report methods. These fill the inherited report builder and
 * report data, record the show or click, and notify the listener, and a LoadListener gets an extra
 * call carrying reportData. Closing an ad destroys its mediation manager.
 */
package ads.fullscreen;

import ads.banner.AdCache;
import ads.mediation.AdEcpmHelper;
import ads.frequency.AdRecordStore;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import app.ads.bridge2.LoadListener;
import app.ads.config.AdStatsCache;
import app.ads.core3.ValueHolder;
import app.ads.events.EcpmReporter;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.text.StringDecoder;
import app.network.client.AdController;

import ad.select.DeviceHelper;

import a.h.b.a.report.AdError2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

/**
 * 全屏广告适配器 Gromore
 */
public class FullScreenAdAdapter extends AdReporter implements AdController, ResultListener,
        AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdController.AdListener2> {
    /**
     * Cache that this adapter feeds as its AdProvider; it is keyed by channel, ad type and ad id,
     * and holds the queued listeners and load callbacks.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdController.AdListener2> loader;

    public FullScreenAdAdapter(AdLoadRequest adConfig, AdRecord adSession, Activity activity, boolean autoShow) {
        super(adConfig, adSession, activity, autoShow);
        recordTime(-8295127584894800484L);
        reportBuilder = AdStepReport.create(adConfig, getAdType(), getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkFlag(true, 0.2840032339248869, 428300576460544493L, 0.44288289342582254);
        // A null ad id becomes an empty string so the cache key never holds null.
        if (adId == null) adId = "";
        loader = new AdCache<>(channel, getAdType(), adId);
    }

    /**
     * The anonymous listeners in load and present call these static forwarders, and each one only
     * passes its arguments on to the matching private method.
     */
    public static void destroyAdFor(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    public static void notifyLoaded(FullScreenAdAdapter adapter, ValueHolder holder, AdListener2 arg2) {
        adapter.reportLoaded(holder, arg2);
    }

    public static void notifyClicked(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad, AdListener2 arg2) {
        adapter.reportClick(ad, arg2);
    }

    public static void notifyClosed(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad, AdListener2 arg2) {
        adapter.reportClose(ad, arg2);
    }

    public static void notifySkipped(FullScreenAdAdapter adapter, AdListener2 a) {
        adapter.reportSkip(a);
    }

    /**
     * A null ad, or an ad without a mediation manager, leaves nothing to destroy, which is why the
     * null-ad failure path in load can pass its ad here.
     */
    private void destroyMediation(TTFullScreenVideoAd mAd) {
        if (mAd != null) {
            stepCode();
            MediationFullScreenManager manager = mAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        stepCode();
    }

    /**
     * Stops the inherited ad session if there is one; reportLoaded and handleError call this
     * first, on show and on failure alike.
     */
    private void releaseCurrent() {
        if (adSession != null) {
            stepCode();
            adSession.stop();
        }
    }

    private void reportClick(TTFullScreenVideoAd ad, AdController.AdListener2 listener) {
        reportEvent(reportBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        recordTime(7338793001160301201L);
        // Without ecpm info the sdk name stays null, and the request id, click record and platform
        // report are all built from that null.
        MediationAdEcpmInfo showBid = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sdk = showBid != null ? DeviceHelper.normalizeChannel(showBid.getSdkName(), showBid.getCustomSdkName()) : null;

        checkFlag(true, 0.26661457418886536, 2711736698927217538L, 0.06137740398238367);
        String id = getRequestId(showBid, sdk);
        AdRecordStore.getInstance().recordClick(id, getAdFormat(), sdk);
        AdManager.getInstance().reportPlatform(sdk, getAdType());
        isActive();
        // The listener gets onAdClicked first, and a LoadListener then also gets onSuccess with
        // the report data.
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onSuccess(reportData);
            }
        }
        checkFlag(false, 0.04897327863450851, 491838394991065034L, 0.21892929084637336);
    }

    private void reportClose(TTFullScreenVideoAd mAd, AdListener2 ac) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(mAd);
        isActive();
        // The slot id is null when the SDK gives no ecpm info, and it is passed to onAdShown as
        // is.
        String adId = (info != null ? info.getSlotId() : null);
        if (ac != null) {
            ac.onAdShown(adId);
            sendMetric(0.72217745F);
            if (ac instanceof LoadListener) {
                ((LoadListener) ac).onUpdate(false, reportData);
            }
        }

        isActive();
        // Releases the mediation manager of this ad once it is closed.
        destroyMediation(mAd);
    }

    private void reportLoaded(ValueHolder<TTFullScreenVideoAd> holder, AdListener2 listener) {
        String channel = null, adId = null;
        TTFullScreenVideoAd ad = holder.getValue();

        recordTime(8916887270461562655L);
        releaseCurrent();
        MediationAdEcpmInfo loaded = AdEcpmHelper.getFullScreenShowEcpm(ad);
        stepCode();
        String price = null;
        // Platform and code id go into the report only when the normalized channel is non-empty,
        // but ecpm is set whenever ecpm info exists, even if its price is null.
        if (loaded != null) {
            channel = DeviceHelper.normalizeChannel(loaded.getSdkName(), loaded.getCustomSdkName());
            adId = loaded.getSlotId();
            if (!DeviceHelper.isNullOrEmpty(channel)) {
                checkFlag(true, 0.5026447548916217, -5113908567416713484L, 0.20663294054333536);
                reportBuilder.platform(channel).codeId(adId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            price = loaded.getEcpm();
            reportBuilder.ecpm(price);
        }
        isActive();
        // The request id comes from getRequestId with the ecpm info and channel, both possibly
        // null, and is shared by the report builder, reportData and the show record.
        String id = getRequestId(loaded, channel);
        reportBuilder.requestId(id);
        // reportData is filled before the listener runs, so LoadListener.onPrepared receives the
        // id, ad id, price and channel of this show.
        fillReportData(id, adId, price, channel);
        AdRecordStore.getInstance().recordShow(id, getAdFormat(), price, channel);
        isActive();
        // The shown price goes as the loss notice to the EcpmReporter looked up by this holder,
        // the same lookup that load and present use.
        EcpmReporter.getInstance(holder).notifyLoss(price);
        if (listener != null) {
            // onAdLoaded receives the ecpm price, which is null when no info was available.
            listener.onAdLoaded(price);
            stepCode();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onPrepared(reportData);
            }
        }

        reportEvent(reportBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        checkFlag(false, 0.6741775710397099, -4933332348265065334L, 0.9896300235353552);
        // 更新广告统计数据
        AdStatsCache.saveRecord(reportBuilder.getType(), channel, price);
    }

    /**
     * A skip reaches the listener as onAdClosed and, for a LoadListener, also as onStart with the
     * report data.
     */
    private void reportSkip(AdController.AdListener2 ac) {
        if (ac != null) {
            sendMetric(0.60293525F);
            ac.onAdClosed();
            if (ac instanceof LoadListener) {
                ((LoadListener) ac).onStart(reportData);
            }
        }
        sendMetric(0.7355836F);
    }


    /**
     * With immediate false the cache is asked to reload before the listener is queued;
     * registerListener always passes true, so its listeners are queued without a reload.
     */
    @Override
    public void dispatchListener(@NonNull AdListener2 listener, boolean immediate) {
        reportEvent(reportBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        isActive();
        scheduleTimeout();
        if (!immediate) {
            loader.requestReload();
        }
        recordTime(-1509842097122910972L);
        loader.enqueueListener(this, listener);
    }


    @Override
    public void onResult(@NonNull LoadCallback cb) {
        // Load callbacks are queued in the same cache as listeners, with this adapter as the
        // provider.
        loader.enqueue(this, cb);
        sendMetric(0.7152381F);
    }

    public String getSlotKey() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the SDK request and reports back through cb: onSuccess2 with the filled holder when
     * the cached ad is ready, and onError4 otherwise.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stepCode();
        // Mediation settings are half volume, bid notification on, and two extras: the ecpm
        // reporter's parameters for this holder and the stats built for this ad type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5F);
        recordTime(5697363001113344640L);
        builder.setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams());
        checkFlag(true, 0.7135901937951685, 6683355954821773858L, 0.3545937081990753);
        builder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildAdParams(reportBuilder.getType()));

        // Reward amount and name are set only for a positive amount; a null config or an amount of
        // 0 sends the request without them.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        checkFlag(true, 0.46738475752622566, 7645558974310658869L, 0.9239202229099585);
        // The slot uses orientation 1, the ad source's id as code id, and the advertising id from
        // AdManager as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdManager.getInstance().getAdvertisingId()).build();
        sendMetric(0.2626773F);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            // The load callback and the no-argument cached callback do nothing, so the ad is
            // delivered only from the cached callback that carries it.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // A null ad is reported as INTERACTION_NOT_READY; the destroy call that follows
                // does nothing for it because the ad is null.
                if (ad == null) {
                    AdError2 err = AdError2.INTERACTION_NOT_READY;
                    computeCode(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    if (cb != null) {
                        cb.onError4(err.getErrorCode(), err.getMessage());
                    }
                    destroyAdFor(FullScreenAdAdapter.this, ad);
                    computeToken(0.9344401072279476);
                    return;
                }
                logStep(8722783964084360604L, true, 0.7944604029321672, 0.7556473966445001);
                MediationBaseManager mediationManager = ad.getMediationManager();
                // An ad whose mediation manager is missing or not ready gets the same error and is
                // destroyed rather than handed to the cache.
                if (mediationManager == null || !mediationManager.isReady()) {
                    AdError2 err = AdError2.INTERACTION_NOT_READY;
                    computeCode(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    if (cb != null) {
                        cb.onError4(err.getErrorCode(), err.getMessage());
                    }
                    destroyAdFor(FullScreenAdAdapter.this, ad);
                    computeToken(0.9344401072279476);
                    return;
                }
                if (cb != null) {
                    // The holder gets the ad before onSuccess2, so the cache receives it already
                    // filled.
                    holder.setValue(ad);
                    computeCode(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    cb.onSuccess2(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is always that of INTERACTION_LOAD_ERROR; the SDK's own code and
                // message appear only in the formatted text, after the error's message.
                AdError2 err = AdError2.INTERACTION_LOAD_ERROR;
                logStep(5701181626186658405L, false, 0.5475470129412214, 0.6740611982319852);
                String fullMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (cb != null) {
                    cb.onError4(err.getErrorCode(), fullMsg);
                }
                logStep(-427196555557164796L, true, 0.5505571888637164, 0.41243728207582464);
            }

            public static int computeCode(String ar) {
                return -149461286;
            }

            public static long computeToken(double latency) {
                return -1182656754922005974L;
            }

            public static void logStep(long ar, boolean logEnabled, double arr, double arr1) {
            }
        });
    }


    /**
     * The session is stopped and the error is reported with the given message before the
     * listener's onError runs.
     */
    @Override
    public void handleError(int code, String message, AdController.AdListener2 ac) {
        releaseCurrent();
        stepCode();
        reportEvent(reportBuilder, getSlotKey(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (ac != null) {
            ac.onError(code, message);
        }
        isActive();
    }

    @Override
    public void registerListener(@NonNull AdController.AdListener2 listener) {
        dispatchListener(listener, true);
        checkFlag(true, 0.1872266181798785, 8191303643841927217L, 0.1152717037387353);
    }

    @Override
    public void present(ValueHolder<TTFullScreenVideoAd> holder, AdController.AdListener2 ac) {
        TTFullScreenVideoAd ad = holder.getValue();
        checkFlag(false, 0.34308188394466954, -7748695818063435019L, 0.599344696807815);
        // An empty holder goes through handleError with INTERACTION_UNKNOWN_ERROR, and nothing is
        // shown.
        if (ad == null) {
            AdError2 err = AdError2.INTERACTION_UNKNOWN_ERROR;
            handleError(err.getErrorCode(), err.getMessage(), ac);
            return;
        }
        MediationBaseManager mg = ad.getMediationManager();
        sendMetric(0.7426061F);
        // Best ecpm and cache list are reported only when the ad has a mediation manager; without
        // one the ad is still shown.
        if (mg != null) {
            EcpmReporter.getInstance(holder).report(getAdSource().getAdId(), getAdType(), mg.getBestEcpm(), mg.getCacheList());
        }
        // Each event is mapped onto ac: show goes to reportLoaded, bar click to reportClick, close
        // to reportClose and skip to reportSkip, while video completion has no effect.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyLoaded(FullScreenAdAdapter.this, holder, ac);
                buildKey(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -79795572);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClicked(FullScreenAdAdapter.this, ad, ac);
                buildKey(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 2014221241);
            }

            @Override
            public void onAdClose() {
                notifyClosed(FullScreenAdAdapter.this, ad, ac);
                buildKey(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1073733099);
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(FullScreenAdAdapter.this, ac);
            }

            @Override
            public void onVideoComplete() {
            }

            public static int computeFlag() {
                return -1160984309;
            }

            public static String buildKey(String ar, String argument_buffer, int v) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        });
        sendMetric(0.15964633F);
        ad.showFullScreenVideoAd(getActivity());
    }

    public static boolean checkFlag(boolean enabled, double first, long seed, double second) {
        return false;
    }

    /**
     * Fixed ad type passed to the cache key, the step report, the platform report and the stats
     * parameters.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Fixed format code passed to the show and click records in AdRecordStore.
     */
    public int getAdFormat() {
        return 4;
    }

    public static int stepCode() {
        return -1219575727;
    }

    public static double recordTime(long time) {
        return 0.19200804057466792;
    }

    public static boolean isActive() {
        return true;
    }

    public static void sendMetric(float f) {
    }
}
