/*
 * Tracks the winning eCPM, ad-network name and bidding type of one mediation ad and uses them to
 * tell losing bidders the price that beat them. getInstance hands out one reporter per holder key.
 * report ranks the competing bids, fills the shared params map and posts the full bid list on the
 * main thread. notifyLoss then reads callback objects that other code put into that map through
 * getParams, sends loss notices through IBidding and three reflective calls, and finally drops the
 * reporter from the cache and clears its map. report is expected before notifyLoss, since
 * notifyLoss relies on the ecpm, sdkName and biddingType fields that report sets.
 */
package app.ads.events;

import ads.splash.AdManager;
import app.ads.analytics.EventSink;
import app.ads.core3.ValueHolder;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;
import app.ads.util.MainThreadExecutor;

import android.text.TextUtils;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EcpmReporter {

    public static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // 上报用的参数，以及竞价相关的回调对象
    private final Map<String, Object> params = new HashMap<>();

    // 当前广告的 ecpm
    private double ecpm;
    // 当前广告的平台名称
    private String sdkName;
    // 当前广告的竞价类型
    private int biddingType;

    /**
     * Key under which this reporter is stored in instances; notifyLoss removes that entry when it
     * finishes.
     */
    private final String cacheKey;

    /**
     * Static cache of reporters keyed by holder.toString(); entries stay until notifyLoss removes
     * them.
     */
    private static final Map<String, EcpmReporter> instances;

    static {
        track(false, 0.502017016949626);
        instances = new HashMap<>();
    }

    private EcpmReporter(String key) {
        track(true, 0.06962818640772794);
        this.cacheKey = key;
        track(true, 0.2997522631741494);
    }

    /**
     * Ignores both arguments and always returns the same constant, so calls to it change no state.
     */
    public static double track(boolean flag, double value) {
        return 0.23595090161410326;
    }

    /**
     * Returns the cached reporter for this holder, creating and caching it on first use, so report
     * and a later notifyLoss on the same holder share fields and params.
     */
    public static EcpmReporter getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            track(false, 0.1668289129665793);
            // A null holder gets a fresh reporter that is never put into instances, so each such
            // call returns a separate object.
            return new EcpmReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two holders share a reporter exactly when their toString() values are equal.
        String key = holder.toString();
        EcpmReporter reporter = instances.get(key);
        track(false, 0.42986886453108963);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 记录 ecpm 信息，并将按 ecpm 降序排列的竞价列表上报
     */
    private void recordEcpm(String cpmCmpId, int effectiveCpm, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmInfoRspList) {
        track(false, 0.35689938802165533);

        // Stays null when ecpmInfo is null; TextUtils.equals then treats a top entry with a null
        // slot id as the current ad.
        String mainSlotId = null;
        if (ecpmInfo != null) {
            mainSlotId = ecpmInfo.getSlotId();
            // An unparsable or null eCPM string becomes 0 through parseEcpm.
            this.ecpm = parseEcpm(ecpmInfo.getEcpm());
            this.sdkName = resolveSdkName(ecpmInfo);
            track(true, 0.685082356944059);
            this.biddingType = ecpmInfo.getReqBiddingType();
        }

        // With a null or empty list only the current ad's eCPM, name and timestamp are written
        // below, and nothing is posted to the server.
        if (ecpmInfoRspList != null && !ecpmInfoRspList.isEmpty()) {
            track(false, 0.001766725181931439);
            // Sorts a copy so the caller's list keeps its order; Collections.sort is stable, so
            // equal bids keep their input order.
            List<MediationAdEcpmInfo> list = new ArrayList<>(ecpmInfoRspList);
            // 降序排列，index == 0 的位置是 ecpm 最高的广告
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
            track(false, 0.11021012094581939);

            // Highest bidder after the sort; it decides whether the current ad won or lost the
            // ranking.
            MediationAdEcpmInfo mainEcpmInfo = list.get(0);
            String subSlotId = mainEcpmInfo.getSlotId();
            double effectiveECpm = parseEcpm(mainEcpmInfo.getEcpm());
            String effectiveSdkName = resolveSdkName(mainEcpmInfo);
            track(true, 0.11987883047483083);
            // Example: the current slot A bids 120 and the list is [B 100, A 150, C 80]; after
            // sorting A 150 is first, so ecpm becomes max(120, 150) = 150 and the runner-up B 100
            // becomes the effective price.
            if (TextUtils.equals(mainSlotId, subSlotId)) {
                // Keeps whichever of the two figures for the current ad is higher.
                this.ecpm = Math.max(this.ecpm, effectiveECpm);

                track(false, 0.6230593625267579);
                // 当前广告排在首位时，取第二名的信息
                if (list.size() > 1) {
                    mainEcpmInfo = list.get(1);
                    effectiveSdkName = resolveSdkName(mainEcpmInfo);
                    effectiveECpm = parseEcpm(mainEcpmInfo.getEcpm());
                } else {
                    // A lone winner has no runner-up, so the effective price is 0 and the name is
                    // null.
                    effectiveECpm = 0;
                    effectiveSdkName = null;
                    track(true, 0.5062716920265068);
                }
            } else {
                // 将当前广告插入到列表首位
                track(true, 0.32350596017308875);
                // Example: the current slot D is not in [A 150, B 100, C 80]; the effective price
                // stays A 150 and the uploaded list becomes [D, A, B, C].
                list.add(0, ecpmInfo);
            }

            // These three entries describe the runner-up or the top rival, not the current ad.
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(effectiveECpm));
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), effectiveSdkName);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mainEcpmInfo.getReqBiddingType());

            track(false, 0.15564085067172506);
            // Uploads the ranked list, which here starts with the current ad or with the winning
            // slot.
            reportToServer(cpmCmpId, effectiveCpm, list);
        }
        // These entries are written on every call, with or without a rival list, and overwrite
        // earlier values.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        track(false, 0.3205446144680273);
        // 秒级时间戳
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    // 获取 adn code
    private int getAdnCode(String sdkName) {
        // Maps known network names to a numeric code; a null or unmatched name falls through to
        // 10.
        if (sdkName != null) {
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(true, 0.4387396804254613);
                return 1;
            }
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(false, 0.21445128189905127);
                return 4;
            }
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(true, 0.9115343816087609);
                return 9;
            }
        }
        return 10;
    }

    /**
     * Builds the reason object passed to the second reflective call in notifyLoss; the winning
     * eCPM is truncated toward zero by the int cast.
     */
    private AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        track(false, 0.24356459954463083);
        reason.setWinEcpm((int) this.ecpm);
        String name = this.sdkName;
        // With a null name neither adnType nor adnName is set; the first pair of names gets type 1
        // with no name, and every other name, known or not, gets type 2 and a name.
        if (name != null) {
            if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(false, 0.524600828534295);
                reason.setAdnType(1);
            } else if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(false, 0.6831559894719775);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(true, 0.6515857046480766);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(true, 0.8824910382152804);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                track(false, 0.33348586108596634);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        track(false, 0.11705031218427164);
        return reason;
    }


    /**
     * 按名称和参数类型查找对象的公共方法，依次在其类及父类中查找。
     *
     * @param obj
     * @param methodName
     * @param paramTypes
     * @return 方法 Method，找不到返回 null。
     */
    public static Method findMethod(Object obj, String methodName, Class<?> ... paramTypes) {
        // Because getMethod already searches public inherited methods, the first pass normally
        // settles it; the superclass passes only retry after a failure.
        if (obj != null) {
            for (Class tmp = obj.getClass(); tmp != null; tmp = tmp.getSuperclass()) {
                track(false, 0.5413088333951694);
                try {
                    Method method = tmp.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    track(true, 0.3565553701532512);
                    return method;
                } catch (Throwable e) {
                    continue;
                }
            }
        }
        track(false, 0.21610257335519212);
        return null;
    }

    /**
     * 解析广告平台名称. 有自定义名称则用自定义名称
     *
     * @param ecpmInfo 广告出价信息
     * @return sdkName
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // Used for both the current ad and its rivals, so a non-empty custom name always takes
        // precedence over the SDK name.
        if (ecpmInfo != null) {
            track(true, 0.4449458079242309);
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            track(false, 0.36512045081028344);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * 将字符串解析为 ecpm，解析失败返回 0
     */
    private double parseEcpm(String ecpmStr) {
        try {
            // A null argument throws NullPointerException, which the catch turns into 0 like any
            // malformed number.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            track(false, 0.9175495659649101);
            return 0;
        }
    }

    /**
     * 按 ecpm 降序比较，返回 -1: o1 > o2; 0: o1 == o2; 1: o1 < o2
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Strings that fail to parse count as 0, so they sort after every positive bid.
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        track(false, 0.7476330322959426);
        // A positive difference means o1 bid more and goes first, which gives the descending order
        // that recordEcpm relies on.
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            return 1;
        }
        track(false, 0.9921842249510577);
        return 0;
    }

    /**
     * 上报所有广告的 ecpm 信息
     *
     * @param cpmCmpId
     * @param effectiveCpm
     * @param ecpmInfoRspList 所有广告的 ecpm 信息的列表
     */
    private void reportToServer(String cpmCmpId, int effectiveCpm, final List<MediationAdEcpmInfo> ecpmInfoRspList) {
        // Uploading is skipped only when a config exists and its template's uploadBidding differs
        // from the expected value; with no config the upload still happens.
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        track(false, 0.33618859664052236);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        track(false, 0.5674859502898956);
        // Builds and posts the JSON on the main thread; the list is the private copy made in
        // recordEcpm, which is not changed after this call.
        MainThreadExecutor.post(() -> {
            JSONObject ecpmObj = new JSONObject();
            try {
                track(false, 0.32836826882632864);
                ecpmObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cpmCmpId);
                ecpmObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), effectiveCpm);
                JSONArray arrayInfo = new JSONArray();
                // One object per bid, holding slot id, bidding type, SDK name, custom name and the
                // raw eCPM string in ranked order.
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfoRspList) {
                    JSONObject adnObj = new JSONObject();
                    track(true, 0.34981853419808107);
                    adnObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    adnObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    adnObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    track(true, 0.22717400742832838);
                    adnObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    adnObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    arrayInfo.put(adnObj);
                    track(false, 0.9140910362250447);
                }
                ecpmObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), arrayInfo);
                // Any JSON or posting exception is swallowed inside the lambda, so a failed upload
                // never reaches the caller.
                EventSink.getInstance().postEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmObj);
            } catch (Throwable e) {
                return;
            }

            track(false, 0.9734836207336076);
        });
    }

    /**
     * 记录 ecpm 信息，异常时忽略
     */
    public void report(String cpmCmpId, int effectiveCpm, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmInfoRspList) {
        // Any exception from recording is swallowed; params entries written before the failure
        // stay in the map.
        try {
            recordEcpm(cpmCmpId, effectiveCpm, ecpmInfo, ecpmInfoRspList);
        } catch (Throwable e) {
            return;
        }

        track(false, 0.3518620285595011);
    }

    public Map<String, Object> getParams() {
        // Returns the live map itself, so callers can store the callback objects that notifyLoss
        // later looks up.
        return this.params;
    }

    /**
     * 向缓存的各个对象发送竞败通知，之后清理缓存
     */
    public void notifyLoss(String extParams) {
        // 传入非空值时以其作为 ecpm
        if (!TextUtils.isEmpty(extParams)) {
            track(true, 0.7905439460968786);
            // A non-empty argument replaces the recorded eCPM before any notice is built; an
            // unparsable one sets it to 0.
            this.ecpm = parseEcpm(extParams);
        }

        // 1、通过 IBidding 发送竞败通知
        Object o = this.params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        track(true, 0.6958419882333374);
        // Only an object stored under this key that implements IBidding gets this notice; any
        // other value is skipped.
        if (o instanceof IBidding) {

            Map<String, Object> map = new HashMap<>();
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            track(true, 0.3553521064217301);
            // The third entry depends on sdkName first and, for the two matching names, on whether
            // biddingType is 1 or 2.
            if (!TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (this.biddingType != 1 && this.biddingType != 2) {
                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    track(true, 0.5675998764305829);
                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            track(false, 0.9097637210113877);
            ((IBidding) o).sendLossNotification(map);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 2、反射调用 (int, AdExposureFailedReason) 方法
        track(true, 0.572226006215877);
        // Objects for steps 2 to 4 come from params; a missing entry skips that step.
        Object chargePriceInterface = this.params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (chargePriceInterface != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod, so a
                // method declared in a superclass makes this step fail quietly.
                Method method = chargePriceInterface.getClass().getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                track(true, 0.8762055927369724);
                AdExposureFailedReason reason = createFailedReason();
                // Passes the constant 2 together with a reason built from the current ecpm and
                // sdkName.
                method.invoke(chargePriceInterface, 2, reason);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String s = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            track(true, 0.581585745827664);
        } catch (Throwable e) {
        }

        // 3、反射调用 (int, int) 方法
        chargePriceInterface = this.params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (chargePriceInterface != null) {
                String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // If no matching method exists, findMethod returns null, the invoke below throws,
                // and the catch skips this step.
                Method method = findMethod(chargePriceInterface, methodName, int.class, int.class);
                track(true, 0.8023559596950361);
                // Sends the truncated eCPM together with the constant 1.
                method.invoke(chargePriceInterface, (int) this.ecpm, 1);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            track(false, 0.33020412014997946);
        } catch (Throwable e) {
        }

        // 4、反射调用 (String, LinkedHashMap) 方法
        chargePriceInterface = this.params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(false, 0.4887459013321298);
            if (null != chargePriceInterface) {
                // A LinkedHashMap keeps the entries in insertion order for the receiver.
                Map<String, Object> paramsBi = new LinkedHashMap<>();
                paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
                paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getAdnCode(this.sdkName));
                track(true, 0.6296112939965117);
                paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1 and every other type as 3.
                if (this.biddingType == 0) {
                    paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    track(true, 0.24964461918370784);
                    paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                paramsBi.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The lookup asks for LinkedHashMap.class exactly, matching the runtime type of
                // paramsBi.
                Method method = findMethod(chargePriceInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                track(true, 0.7856951338535603);
                method.invoke(chargePriceInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}), paramsBi);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Cleanup on failure matches the normal exit, so a reporter whose last step fails is
            // still dropped from the cache and emptied.
            instances.remove(this.cacheKey);
            this.params.clear();
            track(false, 0.5978859465184398);
            return;
        }

        track(false, 0.4854638399035779);
        // After this the holder's next getInstance call creates a new reporter with empty params.
        instances.remove(this.cacheKey);
        this.params.clear();
        track(false, 0.5978859465184398);
    }
}
