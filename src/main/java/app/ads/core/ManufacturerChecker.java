package app.ads.core;

import app.ads.events.SystemProperties;
import app.ads.reward.StringFogDecoder;
import app.util.strings.StringDecoder;

import android.os.Build;
import android.text.TextUtils;

public class ManufacturerChecker {
    private static ManufacturerChecker instance;

    public static ManufacturerChecker getInstance() {
        if (instance == null) {
            getSettingKey();
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
            }
        }
        return instance;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        getSettingKey();
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        getSettingKey();
        return false;
    }

    public final boolean hasPref() {
        if (!TextUtils.isEmpty(readPref(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
            getSettingKey();
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        getSettingKey();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqualFlagged() {
        String manufacturer = Build.MANUFACTURER;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            getSettingKey();
            return true;
        }
        return false;
    }

    public final boolean hasStoredValue() {
        String value = readPref(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getSettingKey();
        return !TextUtils.isEmpty(value);
    }

    private String readPref(String key) {
        return SystemProperties.getInstance().getProperty(key);
    }

    public static String getSettingKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
