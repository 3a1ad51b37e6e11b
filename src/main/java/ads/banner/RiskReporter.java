package ads.banner;

import app.ads.core.AdProvider;
import adapter.interstitial.DeviceProbe;
import ad.select.DeviceHelper;
import ad.reward.util.SignatureHelper;
import ads.util.ApiClient;
import app.ads.ToastUtil;
import app.util.TaskListener;
import app.media.loader.LoadCallback;
import app.auth.verify.RequestSigner;
import app.auth.verify.FusionAuthHelper;
import ads.splash.AdManager;
import ads.frequency.AdRecordStore;
import app.ads.core4.Analytics;
import app.ads.reward.StringFogDecoder;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;
import androidx.core.net.DeviceRiskInfo;

import com.alipay.sdk.binding2.eyg3;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskReporter implements AdProvider {
    public static final String phoneCheckKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String initStateKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKeyFirst = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKeyLast = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler mainHandler;
    private int showCount;
    private boolean checkRunning;
    private int clickCount;

    public RiskReporter() {
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5608841F);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.showCount = 0;
        this.checkRunning = false;
        this.clickCount = 0;
    }

    private void verifyDevice(AdEventListener adEventListener, int i) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkDeviceToken(deviceToken, new LoadCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    placeholderVoid(false);
                    if (jSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject optJSONObject = jSONObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            placeholderVoid(false);
                            if (i > -1) {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i + 1);
                            }
                            if (optJSONObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                placeholderLong(false, 0.54516508816245, true, true);
                                AdEventListener adEventListener2 = adEventListener;
                                if (adEventListener2 != null) {
                                    adEventListener2.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (adEventListener != null) {
                                placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.04386508096188657, 0.21127947281412152, -4030569207620011122L);
                                adEventListener.onResult(2);
                            }
                            return;
                        }
                    }
                    if (adEventListener != null) {
                        placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.45248767760601727, 0.6827893502930765, -5787392747692164955L);
                        adEventListener.onResult(0);
                    }
                } catch (Throwable th) {
                    AdEventListener adEventListener3 = adEventListener;
                    if (adEventListener3 != null) {
                        adEventListener3.onResult(0);
                    }
                    return;
                }
                placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.3032974577036449, 0.16387921295734287, -6283958567768727470L);
            }

            @Override
            public void onError(int i, String str, String str2) {
                if (adEventListener != null) {
                    placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.1931431323015037, 0.8947396043221393, 2314865470824215799L);
                    adEventListener.onResult(0);
                }
            }

            public static void placeholderVoid(boolean z) {
            }

            public static long placeholderLong(boolean z, double d, boolean z2, boolean z3) {
                return 3348359120232012968L;
            }

            public static float placeholderFloat(String str, double d, double d2, long j) {
                return 0.29564887F;
            }
        });
    }

    private void showExitDialog(JSONObject jSONObject) {
        AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        traceStep(true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.8188027F);
        if (loadRiskIndicator == null || loadRiskIndicator.getLimit() == 0) {
            return;
        }
        touchMark();
        ApiClient.getInstance().queryExitCount(jSONObject, new LoadCallback() {
            @Override
            public void onError(int i, String str, String str2) {
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str);
                    placeholderInt(0.30336744F, true);
                    JSONObject optJSONObject = jSONObject2.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        RiskReporter.setShowCount(RiskReporter.this, optJSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RiskReporter.getShowCount(RiskReporter.this));
                        placeholderInt(0.46904868F, false);
                        if (DateUtils.isToday(optJSONObject.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) && loadRiskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                            if (RiskReporter.getShowCount(RiskReporter.this) >= loadRiskIndicator.getLimit()) {
                                placeholderString(true, 807751978, -1540998901, 0.1468147F);
                                setConfig(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(loadRiskIndicator.getLimit())));
                                eyg3.r(AdManager.getInstance().getContext());
                            } else {
                                placeholderString(false, 289857123, 847779255, 0.9706088F);
                                eyg3.s(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable unused) {
                    return;
                }
                placeholderInt(0.93619865F, false);
            }

            public static int placeholderInt(float f, boolean z) {
                return 553316153;
            }

            public static String placeholderString(boolean z, int i, int i2, float f) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private JSONObject copyJson(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6115844F);
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                try {
                    touchTrace();
                    jSONObject2.put(next, jSONObject.get(next));
                } catch (Exception unused) {
                }
            }
        }
        return jSONObject2;
    }

    private String resolveDeviceId(String str, String str2, String str3, String str4) {
        String decodeString = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        touchTrace();
        if (!TextUtils.isEmpty(decodeString)) {
            return decodeString;
        }
        traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6351621F);
        if (!TextUtils.isEmpty(str3) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            String md5Hex = RequestSigner.md5Hex(str3);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), md5Hex);
            return md5Hex;
        }
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90604293F);
        String md5Hex2 = RequestSigner.md5Hex(str + str4 + str2);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), md5Hex2);
        return md5Hex2;
    }

    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4581855F);
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator = (adConfig == null || (template = adConfig.getTemplate()) == null) ? null : template.getRiskIndicator();
        traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8765821F);
        return riskIndicator;
    }

    private String[] todayTimeRange() {
        Calendar instance = Calendar.getInstance();
        touchTrace();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        touchMark();
        instance.set(13, 0);
        instance.set(14, 0);
        String valueOf = String.valueOf(instance.getTimeInMillis());
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20541531F);
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        String valueOf2 = String.valueOf(instance.getTimeInMillis());
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.364888F);
        return new String[]{valueOf, valueOf2};
    }

    private void uploadDeviceInfo() {
        AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        touchMark();
        if (loadRiskIndicator == null) {
            return;
        }
        traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.7428827F);
        Context context = AdManager.getInstance().getContext();
        String systemSetting = DeviceHelper.getSettingsId(context);
        if (systemSetting == null) {
            systemSetting = "";
        }
        touchMark();
        String placeholder = DeviceHelper.getPlaceholder(context);
        if (placeholder == null) {
            placeholder = "";
        }
        touchTrace();
        String oaid = AdManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.9316116F);
        String str = Build.FINGERPRINT;
        final String resolveDeviceId = resolveDeviceId(systemSetting, placeholder, oaid, str != null ? str : "");
        final JSONObject jSONObject = new JSONObject();
        try {
            touchMark();
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadRiskIndicator.isShowExitNow());
            traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.49140644F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().checkDevice(jSONObject, new LoadCallback() {
            @Override
            public void onError(int i, String str2, String str3) {
                RiskReporter.setCheckRunning(RiskReporter.this, false);
                placeholderLong(-1036200702);
                RiskReporter.invokeExitDialog(RiskReporter.this, jSONObject);
            }

            @Override
            public void onSuccess(String str2) {
                RiskReporter.setCheckRunning(RiskReporter.this, false);
                try {
                    placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    JSONObject jSONObject2 = new JSONObject(str2);
                    JSONObject optJSONObject = jSONObject2.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        boolean optBoolean = optJSONObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        if (optBoolean) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            eyg3.r(AdManager.getInstance().getContext());
                            return;
                        }
                        placeholderVoid();
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable unused) {
                    RiskReporter.invokeExitDialog(RiskReporter.this, jSONObject);
                    return;
                }
                placeholderFloat(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                RiskReporter.invokeExitDialog(RiskReporter.this, jSONObject);
            }

            public static void placeholderVoid() {
            }

            public static float placeholderFloat(String str2) {
                return 0.66667986F;
            }

            public static long placeholderLong(int i) {
                return -9087663471735031428L;
            }
        });
        touchTrace();
    }

    private void handleSplashResult(Activity activity, boolean z, int i) {
        if (i == 1) {
            touchTrace();
            eyg3.k(activity);
        } else {
            checkPhonePermission(activity, z);
        }
        touchTrace();
    }

    private void checkRemoteConfig(Context context, AdEventListener adEventListener) {
        DeviceRiskInfo buildRiskInfo = buildRiskInfo(context);
        traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.36440235F);
        ApiClient.getInstance().checkRiskInfo(buildRiskInfo, new LoadCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                AdEventListener adEventListener2 = adEventListener;
                if (adEventListener2 != null) {
                    adEventListener2.onResult(0);
                }
                placeholderVoid(4220036754487398245L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -2092099362, 0.5316890089965405);
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    placeholderVoid(1549432625486462646L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -597835436, 0.08348657954644179);
                    int i = -1;
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringFogDecoder.decode(new byte[]{94, -1, 87, -11, 95}, new byte[]{}));
                    if (optJSONObject != null && optJSONObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderVoid(926967076574369462L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 675957304, 0.09431947186375877);
                        int optInt = optJSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (optInt > -1) {
                            i = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            placeholderVoid(-6214988548066512360L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 753453061, 0.4203892220606835);
                            if (i >= optInt) {
                                return;
                            }
                        }
                        placeholderBoolean(true);
                        RiskReporter.invokeVerify(RiskReporter.this, adEventListener, i);
                        return;
                    }
                    placeholderVoid(8103931643036350101L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 324242172, 0.6142197824767046);
                    AdEventListener adEventListener2 = adEventListener;
                    if (adEventListener2 != null) {
                        adEventListener2.onResult(0);
                    }
                } catch (Throwable th) {
                    AdEventListener adEventListener3 = adEventListener;
                    if (adEventListener3 != null) {
                        adEventListener3.onResult(0);
                    }
                    return;
                }
                placeholderVoid(4958975785562171730L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -2116316588, 0.27498233323907484);
            }

            public static void placeholderVoid(long j, String str, int i, double d) {
            }

            public static boolean placeholderCheck(String str, int i, String str2) {
                return false;
            }

            public static boolean placeholderBoolean(boolean z) {
                return true;
            }
        });
        touchTrace();
    }

    private void checkInBackground(final Context context, final AdEventListener adEventListener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                checkRemoteConfig(context, adEventListener);
            }
        });
        touchMark();
        thread.start();
    }

    // Opens the warning screen that belongs to the given action.
    private void dispatchAction(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        char c = 65535;
        switch (str.hashCode()) {
            case -1521249064:
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -1110252470:
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
            case -676888400:
                if (str.equals(actionKeyLast)) {
                    c = 6;
                    break;
                }
                break;
            case 489017775:
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1800009858:
                if (str.equals(actionKeyFirst)) {
                    c = 5;
                    break;
                }
                break;
            case 2057385810:
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                touchMark();
                eyg3.j(context);
                return;
            case 1:
                eyg3.h(context);
                traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94894916F);
                return;
            case 2:
                eyg3.i(context);
                return;
            case 3:
                touchTrace();
                eyg3.o(context);
                return;
            case 4:
                eyg3.p(context);
                traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6903011F);
                return;
            case 5:
                eyg3.q(context);
                return;
            case 6:
                touchMark();
                eyg3.m(context);
                return;
            default:
                touchTrace();
                return;
        }
    }

    private void postExitRecord(JSONObject jSONObject, boolean z, String str, String str2) {
        appendFlags(jSONObject, z, true);
        touchMark();
        // Long messages are cut to 200 characters.
        if (!TextUtils.isEmpty(str2) && str2.length() > 200) {
            try {
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2.substring(0, 200));
                touchMark();
            } catch (Throwable unused) {
            }
        }
        ApiClient.getInstance().reportExit(jSONObject, new LoadCallback() {
            @Override
            public void onError(int i, String str3, String str4) {
            }

            @Override
            public void onSuccess(String str3) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str3);
                    placeholderLong(0.5140409349829684, 4148285101772222035L, -1706543268, 0.10703367F);
                    if (jSONObject2.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        placeholderLong(0.07653333082092983, -2796232539105569416L, -1149393340, 0.033630908F);
                        if (z) {
                            RiskReporter.invokeDispatch(RiskReporter.this, AdManager.getInstance().getContext(), str);
                        }
                    }
                } catch (Throwable unused) {
                    return;
                }
                placeholderFloat();
            }

            public static float placeholderFloat() {
                return 0.8097066F;
            }

            public static long placeholderLong(double d, long j, int i, float f) {
                return 4953552018528457445L;
            }
        });
        traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.09451163F);
    }

    private void postLimitedRecord(final JSONObject jSONObject, final boolean z, final String str, final String str2, final int i) {
        appendFlags(jSONObject, z, false);
        traceStep(true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.74713194F);
        ApiClient.getInstance().reportLimited(jSONObject, new LoadCallback() {
            @Override
            public void onError(int i2, String str3, String str4) {
                placeholderLong(0.41203460361886735);
                String decode = TextUtils.isEmpty(str3) ? str4 : str3;
                RiskReporter.invokePostEvent(RiskReporter.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + decode, str, str2);
                placeholderString(true, 0.73579043F);
            }

            @Override
            public void onSuccess(String str3) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str3);
                    placeholderString(true, 0.71481687F);
                    JSONObject optJSONObject = jSONObject2.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        RiskReporter.setShowCount(RiskReporter.this, optJSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RiskReporter.getShowCount(RiskReporter.this));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        placeholderInt(0.6334282F, false, false, 8436587717007903050L);
                        if (RiskReporter.getShowCount(RiskReporter.this) >= i) {
                            RiskReporter.invokePostExit(RiskReporter.this, jSONObject, z, str, str2);
                        } else if (z) {
                            placeholderInt(0.19653457F, false, true, -6213548467083355652L);
                            eyg3.s(AdManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable unused) {
                    return;
                }
                placeholderLong(0.8107142965154278);
            }

            public static int placeholderInt(float f, boolean z, boolean z2, long j) {
                return 1644302284;
            }

            public static int placeholderCode(String str3, int i2) {
                return 313722098;
            }

            public static long placeholderLong(double d) {
                return -2028281815068478628L;
            }

            public static String placeholderString(boolean z, float f) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        });
        traceStep(true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.5989494F);
    }

    private void appendFlags(JSONObject jSONObject, boolean z, boolean z2) {
        JSONObject copyJson = copyJson(jSONObject);
        try {
            traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3295647F);
            copyJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), z);
            copyJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), z2);
            String decodeString = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(decodeString)) {
                traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.608867F);
                decodeString = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
            }
            copyJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
        } catch (Exception unused) {
            Analytics.report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), copyJson);
            return;
        }
        touchMark();
        Analytics.report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), copyJson);
    }

    private void postEvent(String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            touchTrace();
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str3);
            touchMark();
        } catch (Exception unused) {
        }
        ApiClient.getInstance().trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static int getClickCount(RiskReporter riskReporter) {
        return riskReporter.clickCount;
    }

    public static int incrementClickCount(RiskReporter riskReporter) {
        int i = riskReporter.clickCount;
        riskReporter.clickCount = i + 1;
        return i;
    }

    public static Handler getMainHandler(RiskReporter riskReporter) {
        return riskReporter.mainHandler;
    }

    public static void startCheck(RiskReporter riskReporter, Context context, AdEventListener adEventListener) {
        riskReporter.checkInBackground(context, adEventListener);
    }

    public static int getShowCount(RiskReporter riskReporter) {
        return riskReporter.showCount;
    }

    public static int setShowCount(RiskReporter riskReporter, int i) {
        riskReporter.showCount = i;
        return i;
    }

    public static void invokePostExit(RiskReporter riskReporter, JSONObject jSONObject, boolean z, String str, String str2) {
        riskReporter.postExitRecord(jSONObject, z, str, str2);
    }

    public static void invokePostEvent(RiskReporter riskReporter, String str, String str2, String str3) {
        riskReporter.postEvent(str, str2, str3);
    }

    public static void invokeDispatch(RiskReporter riskReporter, Context context, String str) {
        riskReporter.dispatchAction(context, str);
    }

    public static void invokeVerify(RiskReporter riskReporter, AdEventListener adEventListener, int i) {
        riskReporter.verifyDevice(adEventListener, i);
    }

    public static boolean setCheckRunning(RiskReporter riskReporter, boolean z) {
        riskReporter.checkRunning = z;
        return z;
    }

    public static void invokeExitDialog(RiskReporter riskReporter, JSONObject jSONObject) {
        riskReporter.showExitDialog(jSONObject);
    }

    private void notifyResult(final AdEventListener adEventListener, final int i) {
        if (adEventListener != null) {
            touchMark();
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    adEventListener.onResult(i);
                }
            });
        }
    }

    public void checkPhonePermission(final Activity activity, boolean z) {
        final AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        if (loadRiskIndicator == null || !loadRiskIndicator.isEnablePhoneCheck()) {
            traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.28385305F);
            return;
        }
        boolean z2 = true;
        if (!z && !DeviceProbe.isDevelopmentSettingsOn(activity)) {
            z2 = false;
        }
        if (z2) {
            traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.9744672F);
            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                return;
            }
            touchTrace();
            FusionAuthHelper.startVerify(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TaskListener() {
                @Override
                public void onSuccess(String str) {
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    placeholderLong(3097511021193300232L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -5785666231687747548L);
                }

                @Override
                public void onError(String str) {
                }

                @Override
                public void onComplete(String str) {
                    ToastUtil.showText(activity.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFloat();
                    setConfig(loadRiskIndicator.isShowExitNow(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean isCancelled() {
                    return true;
                }

                public static void placeholderVoid(double d) {
                }

                public static float placeholderFloat() {
                    return 0.91061115F;
                }

                public static double placeholderDouble(int i) {
                    return 0.02264288755523569;
                }

                public static long placeholderLong(long j, String str, long j2) {
                    return 7740676019231435589L;
                }

                // The third cancel reports the result.
                @Override
                public boolean onCancel() {
                    RiskReporter.incrementClickCount(RiskReporter.this);
                    placeholderDouble(-1345279448);
                    boolean z3 = RiskReporter.getClickCount(RiskReporter.this) == 3;
                    if (z3) {
                        setConfig(loadRiskIndicator.isShowExitNow(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    placeholderLong(-7795127354160492707L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -2896203074710103369L);
                    return z3;
                }
            });
            touchTrace();
        }
    }

    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89174163F);
        deviceRiskInfo.setMd5(SignatureHelper.getSignatureDigest(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(DeviceProbe.hasXposedClass());
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7908453F);
        deviceRiskInfo.setRoot(DeviceProbe.hasSuBinary());
        deviceRiskInfo.setCharging(DeviceProbe.isCharging(context));
        deviceRiskInfo.setUsbDebug(DeviceProbe.isDevelopmentSettingsOn(context));
        deviceRiskInfo.setWifi(DeviceProbe.isOnWifi(context));
        touchMark();
        deviceRiskInfo.setSimulator(DeviceProbe.isEmulator(context));
        deviceRiskInfo.setAccessibility(DeviceProbe.isAccessibilityEnabled(context));
        deviceRiskInfo.setAccessibilityServices(DeviceProbe.getAccessibilityServices(context));
        DeviceProbe.collectXposedInfo(deviceRiskInfo);
        return deviceRiskInfo;
    }

    @Override
    public void loadAd(final Activity activity, String str, final AdEventListener adEventListener) {
        if (activity == null || AdManager.getInstance().isSplashAllowed()) {
            traceStep(true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.86062723F);
            return;
        }
        if (TextUtils.isEmpty(str)) {
            if (adEventListener != null) {
                adEventListener.onResult(0);
            }
            traceStep(true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.32667804F);
            return;
        }
        final Context applicationContext = activity.getApplicationContext();
        int decodeInt = MMKV.defaultMMKV().decodeInt(initStateKey);
        if (decodeInt == 1) {
            if (adEventListener != null) {
                adEventListener.onResult(decodeInt);
            }
            traceStep(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.7993248F);
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, str, new SecurityInitListener() {
            private void checkAndStart(Activity activity2, AdEventListener adEventListener2) {
                RiskReporter.startCheck(RiskReporter.this, activity2, adEventListener2);
            }

            @Override
            public void onInitFinish(int i) {
                if (i == 10000) {
                    placeholderLong(39408483, 0.9039483328590965, true, 0.11121535F);
                    RiskReporter.getMainHandler(RiskReporter.this).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkAndStart(activity, adEventListener);
                        }
                    }, 2000L);
                } else {
                    AdEventListener adEventListener2 = adEventListener;
                    if (adEventListener2 != null) {
                        adEventListener2.onResult(0);
                    }
                }
                placeholderLong(-1149951153, 0.34541955587355333, true, 0.5750571F);
            }

            public static long placeholderSeed(int i, double d, float f, int i2) {
                return 6337088872749695705L;
            }

            public static long placeholderLong(int i, double d, boolean z, float f) {
                return -4424186360411820869L;
            }

            public static double placeholderDouble(String str, float f, String str2, double d) {
                return 0.26602109991727785;
            }

            public static String placeholderString(float f) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public void setConfig(boolean z, String str, String str2) {
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            touchTrace();
            if (z) {
                eyg3.l(AdManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager.getInstance().getContext();
        touchMark();
        JSONObject jSONObject = new JSONObject();
        try {
            String systemSetting = DeviceHelper.getSettingsId(context);
            if (systemSetting == null) {
                traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.101493895F);
                systemSetting = "";
            }
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            String oaid = AdManager.getInstance().getOaid();
            traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22333443F);
            if (oaid == null) {
                oaid = "";
            }
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            touchTrace();
            String placeholder = DeviceHelper.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            touchTrace();
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placeholder);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String str3 = Build.FINGERPRINT;
            touchTrace();
            String fingerprint = str3 == null ? "" : str3;
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
            touchMark();
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(systemSetting, placeholder, oaid, str3));
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2);
            touchMark();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        if (loadRiskIndicator == null || loadRiskIndicator.getLimit() <= 0) {
            traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5354003F);
            postExitRecord(jSONObject, z, str, str2);
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            postLimitedRecord(jSONObject, z, str, str2, loadRiskIndicator.getLimit());
        } else {
            String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            touchTrace();
            if (decode.equals(str) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                postLimitedRecord(jSONObject, z, str, str2, loadRiskIndicator.getLimit());
            } else {
                traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5354003F);
                postExitRecord(jSONObject, z, str, str2);
            }
        }
    }

    @Override
    public void show() {
        if (checkRunning || AdManager.getInstance().isSplashAllowed()) {
            touchTrace();
            return;
        }
        checkRunning = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                uploadDeviceInfo();
            }
        }, 3000L);
        touchTrace();
    }

    @Override
    public boolean setMuted(boolean z) {
        final boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (decodeBool && z) {
            traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.094908416F);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    eyg3.l(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return decodeBool;
    }

    @Override
    public boolean isLoaded() {
        String format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        touchMark();
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + format);
        if (decodeBool) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    eyg3.s(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        touchTrace();
        return decodeBool;
    }

    @Override
    public boolean isShowing() {
        AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8209386F);
        if (loadRiskIndicator == null || loadRiskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayTimeRange = todayTimeRange();
        touchMark();
        return AdRecordStore.getInstance().getDayCount(todayTimeRange[0], todayTimeRange[1]) >= loadRiskIndicator.getFeedLimit();
    }

    @Override
    public void preload(final Activity activity, String str, final boolean z) {
        if (AdManager.getInstance().isSplashAllowed()) {
            touchTrace();
        } else {
            loadAd(activity, str, new AdEventListener() {
                @Override
                public void onResult(int i) {
                    handleSplashResult(activity, z, i);
                }
            });
            touchTrace();
        }
    }

    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator loadRiskIndicator = loadRiskIndicator();
        if (loadRiskIndicator == null || loadRiskIndicator.getSplashLimit() == 0) {
            traceStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8459544F);
            return false;
        }
        String[] todayTimeRange = todayTimeRange();
        long totalCount = AdRecordStore.getInstance().getTotalCount(todayTimeRange[0], todayTimeRange[1]);
        touchTrace();
        return totalCount >= loadRiskIndicator.getSplashLimit();
    }

    @Override
    public void dismiss(Activity activity, final String str) {
        preload(activity, str, false);
        traceStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46557486F);
    }

    // The helpers below only return fixed values and have no side effects.
    public static float traceStep(boolean z, String str, String str2, float f) {
        return 0.9479017F;
    }

    public static double touchTrace() {
        return 0.5045707306383507;
    }

    public static double touchMark() {
        return 0.1471908836355691;
    }
}
