/*
 * Initializes the Bytedance TTAdSdk with mediation turned on, at most once per instance, and
 * reports first-launch and startup-time analytics events. initSdk is the entry point: it rejects
 * repeat calls and empty app ids, reads and clears a persistent first-launch flag, builds a
 * TTAdConfig from AdManager state, then calls TTAdSdk.init and TTAdSdk.start. The start callback
 * reports the elapsed time and forwards the result to InitCallback. The AdManager singleton
 * supplies the ad config, ids, channel and gate flags read throughout. Analytics events are sent
 * only when the config's template passes isTemplateValid.
 */
package adapter.interstitial;

import app.ads.core4.Analytics;
import app.ads.reward.StringFogDecoder;
import ad.select.DeviceHelper;
import ads.splash.AdManager;
import app.ads.util.AdUtils;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class AdInitializer {

    private static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final Context appContext;
    /**
     * Set before the app id is checked and never cleared, so a call rejected for an empty app id,
     * or one whose SDK start fails, still makes every later initSdk call on this instance return
     * early.
     */
    private boolean initStarted;
    /**
     * Holds false until handleFirstLaunch runs; initSdk calls that before start, so
     * reportInitEvent sees the value read from MMKV.
     */
    private boolean firstLaunch;

    public AdInitializer(Context appContext) {
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9673237f);
        this.appContext = appContext;
    }

    /**
     * Builds one analytics object with the cost in milliseconds, the first-launch flag and the
     * success flag, and sends it only when isTemplateValid passes. A failing put is swallowed, so
     * the event still goes out with whatever keys were added before the failure.
     */
    private void reportInitEvent(boolean isSuccess, long cost) {
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93146753f);
        if (isTemplateValid()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cost);

                decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.94737875f);
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            } catch (Throwable ignored) {
            }
            decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.38356817f);
            Analytics.onEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * The MMKV read defaults to true, so a device with no stored value counts as a first launch.
     * The flag is cleared whether or not the analytics event is sent.
     */
    private void handleFirstLaunch(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77877444f);
        if (isTemplateValid()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId);
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.0098080635f);
            } catch (Throwable ignored) {
            }
            Analytics.onEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
        // The flag is cleared after the first read, so later launches see false
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.09423059f);
    }

    /**
     * Combines the app name, id, debug switch and slot JSON with mediation settings; the local
     * extras map carries two AdUtils turn values and AdManager's two gate flags. The publisher id
     * comes from DeviceHelper.getSettingsId and the user segment from buildUserSegment.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> init_config = new HashMap<>();
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52274024f);
        init_config.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        init_config.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        init_config.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtPassed());
        init_config.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftPassed());
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12217826f);
        // data receives a JSON array string that is "[]" when buildAdConfigJson finds no usable
        // slot value.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdConfigJson())
                .debug(isDebug); // sdk开关
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.13098902f);
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.62457216f);
        TTAdConfig.Builder configuredBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
                .setPublisherDid(DeviceHelper.getSettingsId(appContext))
                .setLocalExtra(init_config)
                .build());
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.15443766f);
        return configuredBuilder.customController(createCustomController()).build();
    }


    /**
     * Returns a controller that denies the SDK Wi-Fi state, location, phone state, Android ID and
     * audio recording. It ties alist to AdManager's aft gate and supplies AdManager's OAID when
     * one is present.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftPassed();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                // Fall back to the SDK's own value when no OAID is available
                return !DeviceHelper.isNullOrEmpty(oaid)? oaid: super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Produces an array holding at most one object, and only when the ad config exists and its rit
     * value is positive. For example, a rit value of 1024 yields one object whose second field is
     * the string "1024", while 0 or a negative value yields "[]".
     */
    private String buildAdConfigJson() {
        JSONArray jsonArray = new JSONArray();
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.13859397f);

        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();

        if(adConfig != null){
            int slotIds = adConfig.getRitValue();
            if (slotIds > 0) {
                decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.35389382f);
                JSONObject jsonObject = new JSONObject();
                // If a put throws, the partly filled object is still added to the array.
                try {
                    jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(slotIds));
                    decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.09859574f);
                }catch (Throwable ignored){

                }
                jsonArray.put(jsonObject);
            }
        }
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.37894064f);
        return jsonArray.toString();
    }

    /**
     * The user id and channel are always set. Custom infos are attached only when the config has a
     * dimension map with at least one entry whose key and value are both non-empty.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88961154f);
        segment.setUserId(AdManager.getInstance().getAdvertisingId());
        segment.setChannel(AdManager.getInstance().getChannel());
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.105344534f);

        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                HashMap<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6975963f);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // For example, dimension {a:"1", b:""} leaves customInfos as {a:"1"}. A map
                    // whose entries are all empty leaves customInfos empty, so setCustomInfos is
                    // skipped.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8730846f);
                        customInfos.put(key, value);
                    }
                }

                if(!customInfos.isEmpty()) {
                    decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8220522f);
                    segment.setCustomInfos(customInfos);
                }

            }
        }
        return segment;
    }

    /**
     * Returns false when the ad config or its template is missing. TextUtils.equals accepts a null
     * trackMInit without throwing.
     */
    private boolean isTemplateValid() {
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70566785f);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if(template != null){
                String trackMInit = template.getTrackMInit();
                decode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7223339f);
                return TextUtils.equals(trackMInit, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return false;

    }

    /**
     * Ignores all three arguments and returns whatever StringDecoder.decode gives; every caller in
     * this class discards the result.
     */
    public static String decode(String key, boolean flag, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed int whatever the arguments are; callers here discard it.
     */
    public static int markStep(String input, float threshold) {
        return -209478700;
    }

    /**
     * A null callback is accepted; each callback use is null-checked.
     */
    public void initSdk(String appName, String appId, boolean isDebug, final InitCallback callback) {
        if (initStarted) {
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9518698f);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4695931f);
        if (TextUtils.isEmpty(appId)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                // The empty-app-id case reports code -1 and returns before the first-launch flag
                // or the SDK is touched.
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.60250294f);
            return;
        }
        String logStr = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6943225f);
        // Taken before the first-launch handling and the config build, so the reported cost also
        // covers that work, not only the SDK start.
        final long startTime = System.currentTimeMillis();
        handleFirstLaunch(appId);
        TTAdConfig config = buildConfig(appName, appId, isDebug);
        // init receives the config before start is called; start takes only the callback.
        TTAdSdk.init(appContext, config);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Success and failure both report the time since startTime, and both report before
                // notifying the caller's callback.
                reportInitEvent(true, System.currentTimeMillis() - startTime);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logStr = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitEvent(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

        });
        decode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.015949667f);

    }

    /**
     * Receives the outcome of initSdk: onFailed with -1 for an empty app id, or the SDK's own code
     * and message when start fails, and onSuccess when start succeeds.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);

        /**
         * Ignores its arguments and returns the result of StringDecoder.decode.
         */
        public static String decode(boolean flag, double a, int b, String s) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
