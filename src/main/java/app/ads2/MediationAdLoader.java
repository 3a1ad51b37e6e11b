/*
 * Runs one mediation round across five ad types (1, 3, 4, 5 and 7) and shows the best ad it finds.
 * registerListener clears the shared result list, starts a 10-second timer that stops the SDK
 * provider, and asks the TaskBuilder cache for one result per type. Each result is appended to the
 * list and selectAndLoad is retried. A result can come from the cache, from a load callback, or as
 * an immediate failure for an empty code. Only the fifth arrival sorts the list by eCPM and shows
 * the top entry through its type's loader, falling back to AdSelector when even the top entry
 * failed. Loader callbacks are passed on to the listener through reportSuccess, reportFailure or
 * direct calls, and reportSummary sends the sorted results and elapsed time to Analytics.
 */
package app.ads2;

import adapter.interstitial.AdCallbackHost;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.core3.AdView;
import app.ads.core4.Analytics;
import app.ads.identity.AdEventHandler;
import app.common.strings.StringDecoder;
import app.ads.util.AdUtils;
import app.bridge.TaskBuilder;
import app.device.info.AdsManager;
import app.network.client.AdController;
import a.h.b.a.factory.AdLoaderFactory;
import app.sdk.session.AdSdkProvider;
import app.ads.sdk.text.TextCipher;
import ad.select.AdSelector;
import ads.frequency.AdPlayerListeners;
import androidx.appcompat.text.AdRecord;
import androidx.core.text.util.CachedAdResult;
import androidx.core.widget.ShownAdInfo;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;
import com.alipay.sdk.m.j.bekxguwax3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

// 负责统一调度并决定最终展示的广告
public class MediationAdLoader implements AdPlayerListeners {

    //主线程Handler
    private final Handler mainHandler;
    /**
     * Set at the start of each registerListener round and subtracted from the current time in
     * reportSummary to report how long the round took.
     */
    private long startTimeMillis;
    // 各类型广告的加载结果
    private final List<CachedAdResult> results;
    /**
     * Started by scheduleTimeout when a round begins and stopped by prepareResults, either on
     * selection or when the 10-second timer fires.
     */
    private final AdSdkProvider.AdSdkInstance sdkProvider;
    /**
     * Cache-backed loader: buildSpan reads a cached result for a type and code, and the
     * fetch-style methods load one and report through a TaskBuilder.Callback2.
     */
    private final TaskBuilder adCache;//管理广告的预加载和缓存
    /**
     * Collects text from per-type load errors and fallback failures. The same accumulated text is
     * what loadFromNetwork hands to listener.onError, so a fallback error carries the earlier
     * per-type failures with it.
     */
    private final StringBuilder logBuilder;//log
    private final Activity activity;
    private final String typeOneAdCode;   // 类型1广告码（支付宝SDK）
    private final String typeFourAdCode;  // 类型4广告码（激励视频）
    private final String typeFiveAdCode;  // 类型5广告码
    private final String typeThreeAdCode; // 类型3广告码
    private final String typeSevenAdCode; // 类型7广告码

    /**
     * Only types 4 and 5 get codes here. The chain fills the type 3, 7 and 1 codes with null, so
     * requestAd reports those three as failed at once.
     */
    public MediationAdLoader(Activity activity, String typeFourAdCode, String typeFiveAdCode) {
        this(activity, typeFourAdCode, typeFiveAdCode, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -204589032465809562L, StringDecoder.decode(new byte[]{}, new byte[]{}), -18465414);
    }

    /**
     * Delegates with a null type 7 code, and the next constructor adds a null type 1 code, so
     * those two types fail immediately in every round.
     */
    public MediationAdLoader(Activity activity, String typeFourAdCode, String typeFiveAdCode, String typeThreeAdCode) {
        this(activity, typeFourAdCode, typeFiveAdCode, typeThreeAdCode, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3190940559299344936L, StringDecoder.decode(new byte[]{}, new byte[]{}), 757307617);
    }

    /**
     * Delegates with a null type 1 (Alipay SDK) code, so that type always reports an immediate
     * failure and can never be selected.
     */
    public MediationAdLoader(Activity activity, String typeFourAdCode, String typeFiveAdCode, String typeThreeAdCode, String typeSevenAdCode) {
        this(activity, null, typeFourAdCode, typeFiveAdCode, typeThreeAdCode, typeSevenAdCode);
    }

    /**
     * Main constructor that every other constructor ends in. It stores the five ad codes as given,
     * null included, and builds the SDK provider and TaskBuilder cache from the activity before
     * any round can start.
     */
    public MediationAdLoader(Activity activity, String typeOneAdCode, String typeFourAdCode, String typeFiveAdCode,
                             String typeThreeAdCode, String typeSevenAdCode) {
        logStep(true, 0.724714F, -758396266, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bound to the main looper, so the delayed timeout task posted in scheduleTimeout always
        // runs on the UI thread, whatever thread started the round.
        this.mainHandler = new Handler(Looper.getMainLooper());
        recordTiming(0.89488375F, false, 0.19531786F, 0.15932246547767703);
        this.logBuilder = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        logStep(true, 0.7631605F, 644597512, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeOneAdCode = typeOneAdCode;
        this.typeFourAdCode = typeFourAdCode;
        this.typeFiveAdCode = typeFiveAdCode;
        this.typeThreeAdCode = typeThreeAdCode;
        logStep(false, 0.2738245F, 1653853048, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeSevenAdCode = typeSevenAdCode;
        this.sdkProvider = AdSdkProvider.getInstance().create(activity);
        this.adCache = AdsManager.getSettings().createTaskBuilder(activity);
    }

    public static boolean logEvent(String param1, long param2, String param3, int param4) {
        return true;
    }

    public static double nextSample() {
        return 0.4038107986477609;
    }

    public static long recordTiming(float param1, boolean param2, float param3, double param4) {
        return 7987520427338455464L;
    }

    public static void logStep(boolean param1, float param2, int param3, String param4) {
    }

    public static boolean logMark(long param1, String param2) {
        return false;
    }

    // 所有类型的结果到齐后，选出最优结果并加载对应的广告
    private void selectAndLoad(AdEventListener listener, boolean isRewardAd) {
        // Each of the five requestAd calls delivers exactly one result per round, so the first
        // four arrivals return here and only the fifth goes on to sort and select.
        if (results.size() != 5) {  // 当前仅处理5个广告结果
            recordTiming(0.4643945F, false, 0.45841002F, 0.27080918086768047);
            return;
        }
        // Stops the SDK provider as soon as every result is in, without waiting for the 10-second
        // timer.
        prepareResults();

        // 按照eCPM降序、成功优先排序
        logStep(true, 0.58799314F, -306315798, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sorts the shared list in place, so reportSummary later numbers its entries in ranked
        // order, not in arrival order. Example: eCPMs 30 (type 4, ok), 20 (type 5, ok) and 0 for
        // the rest give type 4 first and type 5 second.
        Collections.sort(results, (r1, r2) -> {


            double eCPM1 = r1.getEcpm();
            logStep(true, 0.8648374F, 495183781, StringDecoder.decode(new byte[]{}, new byte[]{}));
            double eCPM2 = r2.getEcpm();


            // eCPM大的排前面
            if (eCPM1 > eCPM2) {
                return -1;  // r1 排在前面
            } else if (eCPM1 < eCPM2) {
                nextSample();
                return 1;   // r2 排在前面
            } else {
                // eCPM相同时，成功的结果优先
                if (r1.isSuccess()) {
                    recordTiming(0.2431019F, true, 0.5510678F, 0.6122051582962892);
                    return -1;
                }
                if (r2.isSuccess()) {
                    return 1;
                }

                return 0;
            }

        });
        nextSample();
        // 选择eCPM最高或成功的结果
        CachedAdResult first = results.get(0);
        // 选中的第二条
        CachedAdResult second = results.get(1);
        // Taken from the top entry before the success check, but only used by the switch below
        // when that entry succeeded.
        int adType = first.getAdType();

        logStep(false, 0.49279535F, 2084960330, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Successful results sort ahead of failed ones only on equal eCPM, so this branch runs at
        // least whenever all five results failed. In that case the summary is recorded first and
        // the type 4 fallback is tried.
        if (!first.isSuccess()) {
            //记录结果汇总
            reportSummary();
            //均未成功时走兜底加载
            loadFromNetwork(listener);

            logMark(-5820290609404903100L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 根据广告类型调用不同的展示方法
        switch (adType) {
            // The top entry picks the loader, but each loader receives the runner-up result.
            // Example: top type 4, second type 5 makes loadRewardVideoAd report cache code
            // typeFiveAdCode with cache type 5 once shown. A type outside 1, 3, 4, 5 and 7 shows
            // nothing and only records the summary.
            case 1:
                logMark(5472946070490312567L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAlipayAd(second, listener, isRewardAd);
                break;
            case 4:
                loadRewardVideoAd(second, listener, isRewardAd);
                nextSample();
                break;
            case 3:
                nextSample();
                loadInterstitialAd(second, listener);
                break;
            case 5:
                loadExpressAd(second, listener, isRewardAd);
                break;
            case 7:
                loadSplashAd(second, listener, isRewardAd);
                break;
        }
        recordTiming(0.9679957F, true, 0.73959196F, 0.8868345720770808);
        //记录结果汇总
        reportSummary();

    }

    /**
     * 汇总各结果及耗时并记录
     */
    private void reportSummary() {

        // Keys are built by adding the 1-based rank to four fixed prefixes, giving four fields for
        // each of the five sorted results, plus one elapsed-time field.
        JSONObject params = new JSONObject();
        recordTiming(0.84225523F, false, 0.42908627F, 0.7551377555080263);
        for (int i = 0; i < results.size(); i++) {
            //广告返回数据
            CachedAdResult result = results.get(i);
            // A failing put skips the remaining fields of that entry only; the loop still goes on
            // to the next result.
            try {
                params.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                logMark(2042429275705628531L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                params.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(result));
            } catch (Throwable ignored) {
            }
        }

        nextSample();
        // Elapsed time in milliseconds since registerListener began this round; it includes the
        // wait for all five results.
        long time = System.currentTimeMillis() - startTimeMillis;
        try {
            params.put(TextCipher.decode(new byte[]{}, new byte[]{}), time);
        } catch (Throwable ignored) {
        }

        Analytics.record(TextCipher.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Starts a new round: it resets the timer and the result list, then issues requests for types
     * 1, 4, 5, 3 and 7 in that order. The listener and reward flag are captured by each callback
     * and passed through to selection.
     */
    @Override
    public void registerListener(AdEventListener listener, boolean isRewardAd) {
        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        // Required before the new requests go out, because selectAndLoad counts list entries and
        // would never see exactly five if old results were still present.
        results.clear();
        logMark(2229486134477870636L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 首先启动超时任务
        scheduleTimeout();

        // 检查缓存并加载各类型广告，每个结果返回后加入结果列表
        AdCallback callback1 = result1 -> {
            onCodeOneLoaded(listener, isRewardAd, result1);
        };

        // Empty codes and cache hits call back synchronously inside requestAd, so part of the list
        // may already be filled before the later requests are issued.
        requestAd(1, typeOneAdCode, callback1);


        AdCallback callback4 = result1 -> {
            onCodeFourLoaded(listener, isRewardAd, result1);
        };
        requestAd(4, typeFourAdCode, callback4);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1734101569956138535L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2012124603);

        AdCallback callback5 = result1 -> {
            onCodeFiveLoaded(listener, isRewardAd, result1);
        };
        requestAd(5, typeFiveAdCode, callback5);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4655248998927022513L, StringDecoder.decode(new byte[]{}, new byte[]{}), 854183861);

        AdCallback callback3 = result1 -> {
            onCodeThreeLoaded(listener, isRewardAd, result1);
        };
        requestAd(3, typeThreeAdCode, callback3);

        AdCallback callback7 = result1 -> {
            onCodeSevenLoaded(listener, isRewardAd, result1);
        };
        requestAd(7, typeSevenAdCode, callback7);
    }

    /**
     * The listener's type decides how success is delivered. A RewardAdListener gets a ShownAdInfo
     * plus the code through onRewardEarned, and any other listener gets only the code through
     * onAdReady.
     */
    private void reportSuccess(int adType, CachedAdResult result, String cacheCode, AdEventListener listener) {
        if (listener instanceof RewardAdListener) {
            logMark(1615777553281561733L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 封装展示信息
            ShownAdInfo adShowInfo = new ShownAdInfo();
            adShowInfo.setShowAdType(adType);
            // Cache fields are set only from a successful runner-up. A null result, as passed by
            // the fallback path, or a failed one leaves them unset.
            if (result != null && result.isSuccess()) {
                adShowInfo.setCacheAdCode(resolveAdCode(result));
                logMark(5174346574412777170L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adShowInfo.setCacheAdType(result.getAdType());
            }
            ((RewardAdListener) listener).onRewardEarned(adShowInfo, cacheCode);

        } else {
            recordTiming(0.24156243F, true, 0.46075398F, 0.09658492033042676);
            listener.onAdReady(cacheCode);
        }

    }

    /**
     * Builds a ShownAdInfo with the real code reported by the SDK, the shown type and any
     * successful runner-up details, and delivers it through listener.onAdShown. It is called from
     * close, dismiss and load callbacks.
     */
    private void reportFailure(int adType, String realCode, CachedAdResult result, AdEventListener listener) {
        ShownAdInfo info = new ShownAdInfo();
        logMark(8821683465770803769L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setRealShowAdCodeId(realCode);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            //取得adCode
            String adCode = resolveAdCode(result);
            info.setCacheAdCode(adCode);
            info.setCacheAdType(result.getAdType());
        }
        logMark(-3558975906280529464L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onAdShown(info);

    }

    /**
     * 启动超时计时，10秒后执行prepareResults
     */
    private void scheduleTimeout() {
        // Started before any request is issued, so the provider is running while results are
        // gathered.
        sdkProvider.start();
        recordTiming(0.8323972F, false, 0.5938198F, 0.6111140190800403);
        // The posted task only stops the provider; it adds no missing results, so selection still
        // waits for all five. The task is not removed when selection finishes, so stop runs again
        // when the 10 seconds pass.
        mainHandler.postDelayed(this::prepareResults, 10000);
    }

    // 类型1广告通过支付宝SDK加载
    private void loadAlipayAd(CachedAdResult alipayAd, AdEventListener listener, boolean needReward) {
        // Shows the type 1 ad using the stored type 1 code and the reward flag. The anonymous
        // listener maps SDK events to the report methods.
        bekxguwax3.start(activity, typeOneAdCode, needReward, new AdView.AdViewListener() {

            // Holds the real code from onAdShow so onAdClose can report it. If close arrives
            // before show, null is reported.
            private String cacheAdCode;

            @Override
            public void onAdShow(String realCode, String msg) {
                cacheAdCode = realCode;
                delayOf(0.27327693F);
                // Passes msg as the code handed to the listener, while realCode is kept only for
                // the later close report.
                reportSuccess(1, alipayAd, msg, listener);
            }

            @Override
            public void onAdClose() {
                reportFailure(1, cacheAdCode, alipayAd, listener);
                closeCode();
            }

            @Override
            public void onError(int code, String errorLog) {
                // Only the error and click callbacks here check for a null listener. The show and
                // close paths pass it straight to reportSuccess and reportFailure, which
                // dereference it.
                if (listener != null) {
                    delayOf(0.5897866F);
                    listener.onError(code, errorLog);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    delayOf(0.1845088F);
                    listener.onClick();
                }
            }

            public static int closeCode() {
                return -81403637;
            }

            public static long delayOf(float ratio) {
                return -3772111468531641643L;
            }

            @Override
            public void onRendered() {

            }

            @Override
            public void onTimeout() {

            }
        });
        logMark(-2489609592682029629L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 插屏广告加载
     */
    private void loadInterstitialAd(CachedAdResult interstitialAd, AdEventListener listener) {
        // 配置插屏广告参数
        //构造器模式
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(typeThreeAdCode);
        recordTiming(0.22078466F, true, 0.9957707F, 0.7835616060568363);
        // The same 1080x1920 size and user id from AdUtils are used by every loader in this class.
        // Only the ad code differs.
        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdConfigString())
                .build();


        // 创建插屏广告

        AdCallbackHost adCallbackHost =
                AdsManager.getSettings().createCallbackHost(adRequest, activity);
        // A null host cannot show anything, so the error is reported to the listener and no
        // callbacks are registered.
        if (adCallbackHost == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4684794872133110410L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1470082337);
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 处理插屏广告回调

        adCallbackHost.registerListener2(new AdCallbackHost.AdEventListener() {
            @Override
            public void onAdShow() {
                // No code is available on interstitial show, so a non-reward listener receives
                // onAdReady(null).
                reportSuccess(3, interstitialAd, null, listener);
                logFlag(-596917925059756691L, false, -9212921877830695585L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            @Override
            public void onAdClicked() {
                listener.onClick();
                logFlag(7925291448191071327L, false, -8951711585203348522L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                // Dismissal is reported with a null real code, because this callback provides
                // none.
                reportFailure(3, null, interstitialAd, listener);
                logFlag(7481619845165284896L, true, -6315097669980666386L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int hashOf(String s) {
                return 1672547393;
            }

            public static float ratioOf(String s, long nanos) {
                return 0.14822471F;
            }

            public static void logFlag(long id, boolean verbose, long timestamp, String s) {
            }
        });


        logStep(true, 0.87935024F, -594295338, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    //开屏广告 splash - 开屏广告
    private void loadSplashAd(CachedAdResult splashAd, AdEventListener listener, boolean isRewardAd) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(typeSevenAdCode);
        recordTiming(0.43887728F, true, 0.30105197F, 0.276813575435763);

        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdConfigString())
                .build();

        // Splash ads go through an AdController built from the type 7 request. If it is null, the
        // next check reports error -1.
        AdController splashAdController = AdsManager.getSettings().createController(adRequest, activity);
        logStep(true, 0.13276696F, 1051449513, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (splashAdController == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(false, 0.87482846F, -588323857, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 处理开屏广告回调
        splashAdController.dispatchListener(new AdController.AdListener2() {


            @Override
            public void onAdLoaded(String spotId) {
                // For splash, the load callback, not a show callback, triggers the success report,
                // using the spot id as the code.
                reportSuccess(7, splashAd, spotId, listener);
                weightOf(0.8934307F);

            }

            @Override
            public void onAdClosed() {
                // Closing a splash ad is delivered to the listener as a skip.
                listener.onSkippedVideo();
                codeNumber();
            }

            @Override
            public void onAdShown(String realCode) {
                // The shown callback for splash goes through reportFailure, which delivers it as
                // onAdShown with the real code.
                reportFailure(7, realCode, splashAd, listener);
                weightOf(0.7489234F);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            public static String labelOf(long id, float ratio, double sampleRate, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double weightOf(float ratio) {
                return 0.1330717223819874;
            }

            public static int codeNumber() {
                return 1371069499;
            }
        }, isRewardAd);
        logMark(8280145972829632034L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //信息流广告
    private void loadExpressAd(CachedAdResult expressAd, AdEventListener listener, boolean isRewardAd) {
        // 配置广告参数
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(typeFiveAdCode);
        nextSample();
        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdConfigString())
                .build();
        nextSample();

        // The express (type 5) ad is driven by an AdEventHandler. The listener is registered with
        // the reward flag in the setListener call below.
        AdEventHandler adEventHandler =
                AdsManager.getSettings().createEventHandler(adRequest, activity);
        if (adEventHandler == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6322481154104721025L, StringDecoder.decode(new byte[]{}, new byte[]{}), 822840096);
        adEventHandler.setListener(new AdEventHandler.AdListener2() {
            @Override
            public void onAdShow(String msg) {
                // Show reports success with the code from the callback. Dismissal below reports
                // the real ad code through reportFailure.
                reportSuccess(5, expressAd, msg, listener);
                trackStep(false, 0.5027376F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss(String realAdCode) {
                reportFailure(5, realAdCode, expressAd, listener);
                trackStep(true, 0.5065702F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                trackStep(true, 0.19343764F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                trackStep(false, 0.10943776F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                trackStep(true, 0.71723783F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int trackStep(boolean startTime, float ratio, String s) {
                return -1898186562;
            }
        }, isRewardAd);
        recordTiming(0.3238809F, false, 0.624599F, 0.48179130141277915);

    }

    // 激励视频广告加载
    private void loadRewardVideoAd(CachedAdResult rewardVideoAd, AdEventListener listener, boolean isRewardAd) {

        // 配置激励视频广告参数
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(typeFourAdCode)
                .adViewAcceptedSize(1080, 1920);
        nextSample();
        AdLoadRequest adRequest = builder
                .userId(AdUtils.getAdConfigString())
                .build();


        // The reward video (type 4) object comes from the same settings as the other loaders. If
        // it is null, error -1 is reported and no listener is attached.
        RewardAdCallbacks callbacks
                = AdsManager.getSettings().createRewardVideoAd(adRequest, activity);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3839082252867022763L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1483002635);
        if (callbacks == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        nextSample();
        // Registers the video listener together with the reward flag. The callbacks left empty
        // below are ignored.
        callbacks.onAdCompleted(new RewardAdCallbacks.VideoAdListener() {


            @Override
            public void onAdShown(String realAdCode) {
                // Success is reported on show. The load callback below goes through reportFailure,
                // which delivers onAdShown to the listener.
                reportSuccess(4, rewardVideoAd, realAdCode, listener);
            }

            @Override
            public void onAdLoaded(String realAdCode) {
                reportFailure(4, realAdCode, rewardVideoAd, listener);
                trackStep(true, 0.8584639F, 0.3854510149357965);
            }


            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                trackStep(true, 0.85967356F, 0.4338648605272186);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                isReady();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            //以下回调不做处理
            @Override
            public void onAdStatus(int status, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static String trackStep(boolean param1, float param2, double param3) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady() {
                return true;
            }

        }, isRewardAd);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 908653570760497698L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1900415224);

    }

    /**
     * 兜底加载：通过AdSelector取得类型4的广告记录并加载
     */
    private void loadFromNetwork(AdEventListener listener) {

        // The fallback reuses the type 4 code and the standard request, but takes the ad record
        // from AdSelector instead of the cache.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(typeFourAdCode);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6902548497813728773L, StringDecoder.decode(new byte[]{}, new byte[]{}), -910189775);
        //与类型4使用相同的广告码
        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdConfigString())
                .build();
        // Returns the record used to build the fallback loader. If it is null, the round ends with
        // an error.
        AdRecord m3u8Info =
                AdSelector.getFallbackAd(4);
        logMark(-7635874408906752951L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The error text is the whole log builder, so it also lists any per-type load failures
        // appended during this round's requests.
        if (m3u8Info == null) {
            logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // 设置来源
        m3u8Info.setSource(TextCipher.decode(new byte[]{}, new byte[]{}));

        // 创建广告加载器
        RewardAdCallbacks adCallbacks = AdLoaderFactory.createDrawAd(m3u8Info, adRequest, null, activity);
        recordTiming(0.9951067F, false, 0.01315397F, 0.9553923027241426);
        // If the factory could not build a loader from the record, the log is extended and the
        // round ends with error -1.
        if (adCallbacks == null) {
            logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3331451614914860520L, StringDecoder.decode(new byte[]{}, new byte[]{}), -996254697);
        // Unlike the other loaders, no reward flag is passed here, and both report calls below
        // pass a null result, so no cache fields are set.
        adCallbacks.onAdReady2(new RewardAdCallbacks.VideoAdListener() {

            @Override
            public void onAdShown(String msg) {
                reportSuccess(4, null, msg, listener);
                trackStep(0.3591179210304366, 0.36414945F);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                logClick(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44261438F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's code and message are folded into the log text, and the listener always
                // receives -1 along with that text.
                logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{})).append(code).append(TextCipher.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, logBuilder.toString());
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22364938F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded(String realCode) {
                reportFailure(4, realCode, null, listener);
                trackStep(0.6739212964329195, 0.96800226F);
            }

            //以下回调不做处理
            @Override
            public void onAdStatus(int status, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static void trackStep(double id, float ratio) {
            }

            public static long sampleOf(String bt, float m3u, long click) {
                return 4784929659657700177L;
            }

            public static boolean checkFlag(String o, float j, boolean timeout, String timeout2) {
                return false;
            }

            public static void logClick(String sharedPreferences, String s) {
            }
        });


        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2502040794361956947L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1638743060);

    }

    // 查询缓存的结果，未命中时按广告类型加载，结果通过callback返回
    private void requestAd(int adType, String adCode, AdCallback callback) {
        // Empty or null codes, including the nulls the shorter constructors pass, produce a failed
        // result for the type right away, with no cache lookup.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                logStep(false, 0.20374566F, -2064626842, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(new CachedAdResult(false, null, adType));
            }
            return;
        }

        // 步骤 1: 首先，检查缓存中是否已有可用广告
        CachedAdResult result = adCache.buildSpan(adType, adCode);
        // A cache hit is delivered synchronously to the caller's callback, and no load is started.
        if (result.isSuccess()) {
            nextSample();
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            logMark(-4885070330668921724L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 步骤 2: 内部创建一个TaskBuilder.Callback2，用于处理加载结果
            TaskBuilder.Callback2 loadCallback = new TaskBuilder.Callback2() {

                // 加载失败：记录日志并回调失败结果
                @Override
                public void onError(int code, String message) {
                    // Appends one line per failed load containing the code, the error code and the
                    // message, then reports a failed result so the round can still reach five
                    // entries.
                    logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(TextCipher.decode(new byte[]{}, new byte[]{})).append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    recordFailure(0.28208095F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onResult(new CachedAdResult(false, null, adType));
                    }
                }

                public static void recordFailure(float ratio, String s) {

                }

                @Override
                public void onSuccess() {
                    // 步骤 3: 加载成功后，从缓存中获取结果并回调
                    if (callback != null) {
                        sampleCode(0.43992066F, false, -1584985039);
                        // After a successful load, the result is read from the cache again and
                        // passed on whether or not that read succeeds.
                        callback.onResult(adCache.buildSpan(adType, adCode));
                    }
                }

                public static int sampleCode(float ratio, boolean switched, int userId) {
                    return -978996025;
                }

                public static int scoreCode(float magnitudeA, String sq1, float n, long nanos) {
                    return -826959165;
                }

                public static double ratioValue() {
                    return 0.7128173552349394;
                }
            };

            // 根据广告类型采用不同的加载方法
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7058933337682049810L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1740270519);
            // Each type uses its own TaskBuilder load method, and all of them report through the
            // same loadCallback.
            switch (adType) {
                case 4:
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4463568982263762179L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2014581917);
                    adCache.fetchAsync(adCode, loadCallback);
                    break;
                case 7:
                    recordTiming(0.72763777F, true, 0.22464669F, 0.5563412617604309);
                    adCache.prefetch(adCode, loadCallback);
                    break;
                case 5:

                    adCache.getRemote(adCode, loadCallback);
                    nextSample();
                    break;
                case 3:
                    adCache.fetch(adCode, loadCallback);

                    break;
                case 1:
                    adCache.getAsync(adCode, loadCallback);
                    break;
                // Types other than 1, 3, 4, 5 and 7 get an immediate failed result, so the count
                // toward five still moves forward.
                default:
                    if (callback != null) {
                        callback.onResult(new CachedAdResult(false, null, adType));
                    }
                    break;
            }
        }
        logStep(true, 0.92196304F, -2075089598, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // 单个类型广告加载结果的回调
    public interface AdCallback {
        /**
         * Called exactly once per requestAd call whenever the callback is non-null. Each call adds
         * one entry to the round's result list.
         */
        void onResult(CachedAdResult result);

        static long delayMillis(float secret) {
            return -1044923275749500527L;
        }

        static String defaultAdCode() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double ratio(double scaleA, boolean startLocation) {
            return 0.6344410806670211;
        }

        static float weight(int width, int height, double padding, boolean isFlippedVertically) {
            return 0.9448041F;
        }
    }

    // 根据结果的广告类型返回对应的广告码
    private String resolveAdCode(CachedAdResult result) {
        // Maps a result's type to the code this instance was built with. A null result or an
        // unknown type gives null, and so does a type whose code was passed as null.
        if (result != null) {
            int adType = result.getAdType();
            logMark(-6659947932089110374L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 根据广告类型获取对应的广告代码
            if (adType == 1) {
                return typeOneAdCode;
            } else if (adType == 7) {
                return typeSevenAdCode;
            } else if (adType == 3) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7606269603935688124L, StringDecoder.decode(new byte[]{}, new byte[]{}), -817467390);
                return typeThreeAdCode;
            } else if (adType == 4) {
                recordTiming(0.34310144F, true, 0.8297638F, 0.5793909248037733);
                return typeFourAdCode;
            } else if (adType == 5) {
                return typeFiveAdCode;
            }
        }
        logStep(true, 0.5540293F, -1613356889, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 无效广告代码
        return null;
    }


    /**
     * Reached from two paths, the 10-second timer and selectAndLoad, so stop can be called twice
     * in one round.
     */
    private void prepareResults() {
        sdkProvider.stop();
        logStep(true, 0.9923756F, 1063683690, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 类型1（支付宝）广告结果回调处理
    private void onCodeOneLoaded(AdEventListener listener, boolean needReward, CachedAdResult alipayAd) {
        // Each per-type handler appends its result and retries selection. The fifth append, from
        // any type, triggers the sort.
        results.add(alipayAd);
        logStep(true, 0.29614604F, 2104003161, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectAndLoad(listener, needReward);
    }

    // 插屏广告结果回调处理
    private void onCodeThreeLoaded(AdEventListener listener, boolean needReward, CachedAdResult interstitialAd) {
        results.add(interstitialAd);
        logMark(-2143908796753330562L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectAndLoad(listener, needReward);

    }

    // 激励视频广告结果回调处理
    private void onCodeFourLoaded(AdEventListener listener, boolean needReward, CachedAdResult interstitialAd) {
        results.add(interstitialAd);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2543151192712517462L, StringDecoder.decode(new byte[]{}, new byte[]{}), -914678916);
        selectAndLoad(listener, needReward);
    }

    // 开屏广告结果回调处理
    private void onCodeSevenLoaded(AdEventListener listener, boolean needReward, CachedAdResult splashAd) {
        results.add(splashAd);
        logMark(4388512365885949429L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectAndLoad(listener, needReward);
    }

    /**
     * Type 5 handler; it works the same way as the other four, appending the result and retrying
     * selection.
     */
    private void onCodeFiveLoaded(AdEventListener listener, boolean needReward, CachedAdResult expressAd) {
        results.add(expressAd);
        nextSample();
        selectAndLoad(listener, needReward);
    }

    @Override
    public void unregisterListener(AdEventListener listener) {
        // Starts a full new round with the reward flag false. It clears results, restarts the
        // timer and requests all five types again for the same listener.
        registerListener(listener, false);
        nextSample();
    }
}
