package app.ads.config2;

import app.ads.device.AdDataProvider;
import app.util.ActivityUtils;
import app.util.DeviceInfo;
import ads.frequency.AdEnvironment;
import ads.frequency.AdSession;
import app.ads.core3.AdConfig;
import ads.mediation.ConfigKeys;
import app.ads.core2.SessionStore2;
import app.codec.text.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

public class DeviceIdentity {
    public static volatile DeviceIdentity instance;
    public String baseTag;
    public String cachedInfo;
    public String extraInfo;
    
    public static final String prefsFile = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String uuidKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getTextSizeString(Context context) {
        TextView textView = new TextView(context);
        float textSize = textView.getTextSize();
        return Float.toString(textSize);
    }

    public static synchronized DeviceIdentity getInstance() {
        if (instance == null) {
            instance = new DeviceIdentity();
        }
        return instance;
    }

    public DeviceIdentity() {
        baseTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String env = AdConfig.getEnv();
        boolean isDefault = AdConfig.isDefaultEnv();
        if (!isDefault) {
            baseTag += "_" + env;
        }
    }

    public static String getAppVersionInfo(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            int versionCode = packageInfo.versionCode;
            return StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + versionCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            return "";
        }
    }

    public static synchronized void saveIdentifier(String identifier) {
        if (TextUtils.isEmpty(identifier)) {
            return;
        }
        Context context = AdEnvironment.getInstance().getContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(
            StringDecoder.decode(new byte[]{}, new byte[]{}), identifier
        ).apply();
        ConfigKeys.flagX = identifier;
    }

    public static String generateId() {
        long timestamp = System.currentTimeMillis();
        String hexTimestamp = Long.toHexString(timestamp);
        Random random = new Random();
        int randomNum = random.nextInt(9000) + 1000;
        return hexTimestamp + randomNum;
    }

    public static String getStoredId() {
        Context context = AdEnvironment.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String result = prefs.getString(idKey, null);
        if (TextUtils.isEmpty(result)) {
            String sessionId = SessionStore2.getInstance(context).getSessionId();
            if (TextUtils.isEmpty(sessionId)) {
                result = generateId();
            } else {
                result = DeviceInfo.getInstance(context).getBaseId();
            }
            prefs.edit().putString(idKey, result).apply();
        }
        return result;
    }

    public static String getStoredUuid() {
        Context context = AdEnvironment.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String result = prefs.getString(uuidKey, null);
        if (TextUtils.isEmpty(result)) {
            String sessionId = SessionStore2.getInstance(context).getSessionId();
            if (TextUtils.isEmpty(sessionId)) {
                // Without a session, use part of the user agent or a generated id
                String userAgent = AdEnvironment.getInstance().getUserAgent();
                if (!TextUtils.isEmpty(userAgent) && userAgent.length() >= 18) {
                    result = userAgent.substring(3, 18);
                } else {
                    result = generateId();
                }
            } else {
                result = DeviceInfo.getInstance(context).getSuffix();
            }
            prefs.edit().putString(uuidKey, result).apply();
        }
        return result;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    // Builds the device description string; the static device part is computed once and cached.
    public String buildInfoString(AdSession session, SessionStore2 sessionStore, boolean flag) {
        Context context = AdEnvironment.getInstance().getContext();
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
        if (TextUtils.isEmpty(cachedInfo)) {
            String cpuAbi = ActivityUtils.getCpuAbi();
            String osName = ActivityUtils.getOsName();
            String screenSize = ActivityUtils.getScreenSize(context);
            String density = ActivityUtils.getDensity(context);
            String networkState = ActivityUtils.getNetworkState(context);
            String textSizeStr = getTextSizeString(context);
            cachedInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cpuAbi
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + osName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenSize
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + density
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + networkState
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + textSizeStr;
        }
        String networkType = DeviceInfo.getNetworkType(context).getTypeName();
        String batteryLevel = ActivityUtils.getBatteryLevel(context);
        String sdkVersion = getSdkLabel();
        String suffix = deviceInfo.getSuffix();
        String baseId = deviceInfo.getBaseId();
        String uuid = getStoredUuid();
        String storedId = getStoredId();
        if (sessionStore != null) {
            extraInfo = sessionStore.getToken();
        }
        String manufacturer = Build.MANUFACTURER.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), " ");
        String model = Build.MODEL.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), " ");
        boolean hasRoot = AdEnvironment.anyFileExists();
        String defaultId = deviceInfo.getDefaultId();
        String headerStr = getHeaderLabel();
        String suffixStr = getSuffixLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(cachedInfo);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(networkType);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(batteryLevel);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sdkVersion);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(suffix);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(baseId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(extraInfo);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(manufacturer);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(model);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(hasRoot);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(defaultId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(getPrefixLabel());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(baseTag);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(uuid);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(storedId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(headerStr);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(suffixStr);
        if (sessionStore != null) {
            String deviceInfoStr = AdDataProvider.getDeviceInfo(session, context);
            String sessionId = SessionStore2.getInstance(context).getSessionId();
            String apdid = AdDataProvider.getApdid(session, context, sessionId, deviceInfoStr);
            if (!TextUtils.isEmpty(apdid)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(apdid);
            }
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static String getHeaderLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrefixLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSdkLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSuffixLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
