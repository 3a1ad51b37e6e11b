/*
 * Loads, renders and tears down one mediated feed ad for a host container. showAd or requestAd
 * stores the container and queues the caller's listener in the AdCache. The cache calls back into
 * load, which asks TTAdSdk for one feed ad and wraps the first result in a ValueHolder, and into
 * present, which attaches the dislike and render callbacks and then calls render. Render success
 * puts the ad view into the stored container. Show and click events are reported and then passed
 * on to the listener. The container, the presented holder and reportBuilder are instance state
 * that the anonymous callbacks read.
 */
package adapter.interstitial;

import ads.banner.AdCache;
import app.ads.core3.ValueHolder;
import app.ads.device.AdContainer;
import app.ads.events.EcpmReporter;
import a.h.b.a.report.AdError2;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import ads.frequency.AdRecordStore;
import app.ads.config.AdStatsCache;
import app.text.StringDecoder;
import ad.select.DeviceHelper;
import ad.select.AdSelector;
import ads.mediation.AdEcpmHelper;
import ads.splash.AdManager;
import ads.splash.LoadCallback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * 信息流广告封装：通过内部 AdCache 加载与缓存广告，并在容器中渲染展示
 */
public class FeedAdWrapper extends AdReporter implements AdContainer, ResultListener, AdCache.AdProvider<ValueHolder<TTFeedAd>, AdContainer.AdInteractionListener> {

    //  容器视图：信息流广告渲染容器（用于添加/清理广告视图）
    private ViewGroup container;
    //  已缓存的广告值：供渲染与销毁读取
    private ValueHolder<TTFeedAd> feedAd;
    // 内部广告加载器（含缓存）
    private final AdCache<ValueHolder<TTFeedAd>, AdContainer.AdInteractionListener> adLoader;

    /**
     * 构造函数：创建上报构建器、解析广告 ID、构造 AdCache
     * @param config 广告配置
     * @param context 上下文
     */
    public FeedAdWrapper(AdLoadRequest config, AdRecord context, Activity activity) {
        /**
         *  初始化广告配置（传入上下文）
         */
        super(config, context, activity, false);
        tagText(false);
        //  构建上报 Builder 模板
        reportBuilder = AdStepReport.create(config, 0, getAdSource());
        /**
         *  初始化内部加载器
         */
        String channel = getAdSource().getChannel();
        // The ad id may be null; it is replaced by an empty string when passed to AdCache below,
        // while the channel is passed as is.
        String s = getAdSource().getAdId();
        noteStep(0.59682167F, -1671630315);
        //  实例化内部 AdCache
        adLoader = new AdCache<>(channel, 0, s==null? "" : s);
    }

    /**
     * 展示信息流广告
     * @param container 信息流广告容器
     * @param listener 广告事件监听器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdInteractionListener listener) {
        //  请求广告
        requestAd(container, listener, true);
        timestampSeed(0.21600103F);
    }

    /**
     * 加载广告：
     * <p>参数：容器、监听器
     * @param container 信息流容器
     * @param listener 广告状态/事件监听器
     * @param autoRequest 为 false 时强制重新请求
     */
    @Override
    public void requestAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean autoRequest) {
        //  上报：请求开始
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        stepRatio(-620593601, StringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         *  保存容器引用
         */
        this.container = container;
        /*
          非自动加载，强制重新请求
         */
        if (!autoRequest) adLoader.requestReload();
        // With autoRequest true, as showAd passes, no reload is asked for and the listener is
        // queued directly; with false, requestReload is called first, so the reload request comes
        // before the queued listener.
        checkFlag(-635318100, 0.18669715272551568);
        /**
         * 登记监听，等待加载结果
         */
        adLoader.enqueueListener(this, listener);
    }

    /**
     * 回调监听器
     * @param onAdLoadResult 加载结果回调信息
     */
    @Override
    public void onResult(@NonNull LoadCallback onAdLoadResult) {
        //  队列执行
        adLoader.enqueue(this, onAdLoadResult);
        // Passes this wrapper together with the result, the same pairing that enqueueListener uses
        // in requestAd.
        tagText(true);
    }

    /**
     * 加载信息流广告：根据 slotId、宽高等参数发起 Mediation 广告请求
     * @param onAdLoadResult 加载结果回调
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> onAdLoadResult) {
        //  提前分配广告值容器
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // The holder is created before the request because the bidding parameters below and the
        // success callback both use this same instance; the success callback fills it and hands it
        // to the cache.
        tagText(false);
        /**
         *  创建广告加载器
         */
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        tagText(false);
        noteStep(0.3412544F, -812752568);
        tagText(true);
        /**
         *  配置 Mediation 请求参数：
         */
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                //  传递视频播放参数
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                //  传递广告类型对应的参数
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((AdStatsCache) null).buildAdParams(reportBuilder.getType()))
                //  传递竞价参数
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                //  开启竞价，拿到竞价结果
                .setBidNotify(true)
                .build();

        // The width and height from adConfig serve as both the express view size and the image
        // size; only one ad is requested, which matches onFeedAdLoad reading just the first list
        // entry.
        AdSlot slot = new AdSlot.Builder()
                //  广告槽位ID
                .setCodeId(getAdSource().getAdId())
                //  设置期望模板广告view的size
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                //  设置期望的图片大小
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                // 请求广告数量
                .setAdCount(1)
                //  用户id
                .setUserID(AdManager.getInstance().getAdvertisingId())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        timestampSeed(0.74031365F);
        //  回调监听器：将结果分发给 AdCache
        nativeAd.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdError2 error2 = AdError2.FEED_LOAD_ERROR;
                recordEvent(-1134166255, 2554821981567771637L, 1736491739, true);
                // The callback receives the wrapper's FEED_LOAD_ERROR code, while the SDK's own
                // code and text appear only in the formatted message, after the wrapper message.
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error2.getMessage(), errorCode, errorMsg);
                if(Objects.nonNull(onAdLoadResult)) {
                    onAdLoadResult.onError4(error2.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an empty fill and is reported as FEED_EMPTY_AD
                // rather than as a load error.
                if (Objects.isNull(ads) || ads.isEmpty()) {
                    clearPending();
                    AdError2 error2 = AdError2.FEED_EMPTY_AD;
                    if (Objects.nonNull(onAdLoadResult)) {
                        onAdLoadResult.onError4(error2.getErrorCode(), error2.getMessage());
                    }
                }else {
                    recordEvent(-1746947420, -1666444961874072204L, 1984984204, false);
                    // 成功的时候 返回广告数据
                    if(Objects.nonNull(onAdLoadResult)) {
                        // Only the first ad is kept; it goes into the holder made at the start of
                        // load, and that holder is returned under the current ad id. When
                        // onAdLoadResult is null the ad is not stored at all.
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        // 返回AdCache 管理缓存
                        onAdLoadResult.onSuccess2(getAdSource().getAdId(), holder);
                    }
                }
            }

            public static boolean recordEvent(int code, long stamp, int seed, boolean success) {
                return true;
            }

            public static void clearPending() {
            }

            public static String decodeHint() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 展示信息流广告：设置回调并触发渲染
     * @param holder 已就绪的广告值
     * @param listener 展示事件监听器
     */
    @Override
    public void present(ValueHolder<TTFeedAd> holder, AdInteractionListener listener) {
        //  赋值 缓存
        this.feedAd = holder;
        // feedAd is assigned before any check, so destroy can still reach this holder when present
        // returns early below, and onAdShow later reports against it.
        noteStep(0.035507917F, 1611989741);
        //  获取广告
        TTFeedAd adActivity = holder.getValue();
        /**
         *  基础校验：要求广告值非空
         */
        if (adActivity == null) {
            // A holder with no ad goes through handleError, which also sends a report; the other
            // failure branches below call the listener directly and send no report.
            AdError2 error2 = AdError2.FEED_UNKNOWN_ERROR;
            handleError(error2.getErrorCode(), error2.getMessage(), listener);
            checkFlag(-916615479, 0.1940051309059545);
            return;
        }
        //  获取中介管理器：若为空视为未知错误
        MediationNativeManager mediationManager = adActivity.getMediationManager();
        if(Objects.nonNull(mediationManager)){
            noteStep(0.4780736F, -184397092);
            // Only express ads are rendered; the dislike and render callbacks are attached before
            // render() so that render results and dislike choices reach the listener.
            if (mediationManager.isExpress()) {
                // 显示前
                adActivity.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                // The render listener captures this ad and the caller's listener; on render
                // success it inserts the ad's view into the container stored by requestAd.
                adActivity.setExpressRenderListener(createRenderListener(adActivity, listener));
                //  竞价上报
                EcpmReporter.getInstance(holder).report(getAdSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                //  触发渲染
                adActivity.render();
            }else {
                // Non-express ads are rejected with FEED_TYPE_ERROR and are never rendered.
                timestampSeed(0.8089697F);
                AdError2 error2 = AdError2.FEED_TYPE_ERROR;
                if(Objects.nonNull(listener)){
                    listener.onError(error2.getErrorCode(), error2.getMessage());
                }
                tagText(false);
            }
        }else {
            // A missing mediation manager is treated as FEED_UNKNOWN_ERROR.
            AdError2 error2 = AdError2.FEED_UNKNOWN_ERROR;
            if(Objects.nonNull(listener)){
                tagText(false);
                listener.onError(error2.getErrorCode(), error2.getMessage());
            }
        }
    }

    /**
     * 释放广告资源：销毁底层广告
     */
    @Override
    public void destroy() {
        // Does nothing before present has stored a holder; otherwise it destroys the ad that
        // holder contains, if there is one.
        if(feedAd != null) {
            checkFlag(1868975719, 0.7866445422582073);
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        checkFlag(960225645, 0.8031346699790737);
    }

    /**
     * 错误统一出口：上报错误并回调给业务侧
     * @param code 错误码
     * @param message 错误文案
     * @param listener 回调
     */
    @Override
    public void handleError(int code, String message, AdInteractionListener listener) {
        // The error message goes into the report as its extra text, and the report is sent even
        // when listener is null.
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkFlag(818473851, 0.31278039463761853);
        if (Objects.nonNull(listener)) {
            listener.onError(code, message);
        }
    }

    /**
     * 创建负反馈回调：移除容器视图并通知 DislikeListener
     * @param listener 回调
     * @return 负反馈回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdInteractionListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears every child of the container, not only the ad
                // view; the null check covers the case where requestAd never ran.
                if (container != null) {
                    decodeText();
                    container.removeAllViews();
                }
                // Only listeners that also implement DislikeListener are told about the removal;
                // other listeners receive no notice.
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
                decodeText();
            }

            @Override
            public void onCancel() {
            }

            public static String decodeText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String decodeLabel(double ratio, int seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * 创建渲染监听器：处理渲染、展示与点击事件
     * @param ad 广告对象
     * @param listener 回调
     * @return 事件回调
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdInteractionListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // The overlay is added before any reporting, using the container stored by
                // requestAd.
                AdSelector.addOverlay(container);
                decodeText(0.48668128f);
                /**
                 *  获取展示广告的 ecpm 信息
                 */
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String channel = null;
                String ecpm;
                // When the SDK supplies show-time ecpm info, its channel and slot id replace the
                // report's platform fields, but only if the normalized channel is non-empty; the
                // ecpm is set in either case. Without that info, channel and ecpm stay null and
                // the builder keeps its earlier platform values.
                if (showEcpm != null) {
                    channel = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    renderCode();
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    /**
                     *  获取 ecpm
                     */
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                }

                decodeText(0.08471149f);
                // The request id is set on the builder before the report below, so the show event
                // carries the same id as the show record.
                String rid = getRequestId(showEcpm, channel);
                reportBuilder.requestId(rid);
                AdRecordStore.getInstance().recordShow(rid, 5, ecpm, channel);
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStatsCache.saveRecord(reportBuilder.getType(), channel, ecpm);
                // notifyLoss below is called with feedAd, the holder stored by present, rather
                // than with this ad directly.
                renderCode();
                //  上报竞价结果
                EcpmReporter.getInstance(feedAd).notifyLoss(ecpm);
                /**
                 *  透传监听器：展示回调
                 */
                if (Objects.nonNull(listener)) {
                    listener.onAdShow();
                }
                renderCode();
            }

            @Override
            public void onAdClick() {
                decodeText(0.088044405f);
                // Click handling recomputes the channel and request id from fresh ecpm info
                // instead of reusing the values from onAdShow, and unlike onAdShow it does not
                // change reportBuilder before reporting.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String showChannel = null;
                if (showEcpm != null) {
                    showChannel = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String realRequestId = getRequestId(showEcpm, showChannel);
                renderCode();
                AdRecordStore.getInstance().recordClick(realRequestId, 5, showChannel);
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                /**
                 *  上报三方平台
                 */
                AdManager.getInstance().reportPlatform(showChannel, 0);
                decodeText(0.698203f);
                /**
                 *  透传监听器：点击回调
                 */
                if (Objects.nonNull(listener)) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float viewWidth, float bannerHeight, boolean status) {
                // The view that is placed is ad.getAdView(), not the view argument, and nothing
                // happens when it is null.
                View adView = ad.getAdView();
                renderCode();
                /**
                 *  渲染成功：将视图添加到容器
                 */
                if (adView != null) {
                    // Android lets a view have only one parent, so the ad view is detached from
                    // any earlier parent first; otherwise addView would throw
                    // IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    decodeText(0.50856674f);
                    // Clearing first leaves the ad view as the container's only child; at this
                    // point the container must already have been set by requestAd.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String subMessage, int subCode) {
                /**
                 *  渲染失败：输出错误并回调
                 */
                AdError2 error2 = AdError2.FEED_RENDER_FAILED;
                // Render failures go only to the listener, with the SDK sub code and message in
                // the formatted text; unlike handleError, nothing is reported.
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error2.getMessage(), subCode, subMessage);
                if (Objects.nonNull(listener)) {
                    renderCode();
                    listener.onError(error2.getErrorCode(), error);
                }
            }

            public static String decodeText(float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int renderCode() {
                return -134280414;
            }
        };
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean checkFlag(int seed, double ratio) {
        return false;
    }

    public static long timestampSeed(float ratio) {
        return -4093544816050385940L;
    }

    public static String tagText(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noteStep(float ratio, int seed) {
    }

    public static float stepRatio(int seed, String text) {
        return 0.04845488F;
    }
}
