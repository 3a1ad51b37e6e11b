/*
 * Keeps one shared instance that builds an identifier from a base part, a fixed separator and a
 * suffix, with fixed fallback text when the suffix is empty. Static helpers read the current
 * locale and map the active network to a CpuCoreFilter value.
 */
package app.util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.ads.device.AdDataProvider;
import app.text.codec.StringDecoder;

public class DeviceInfo {
    public static final String DEFAULT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static DeviceInfo instance;

    /**
     * Created on the first call; later calls return that same object and ignore the context passed
     * in.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getId() {
        String str = getBaseId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = getSuffix();
        // When getSuffix returns null or empty, fixed text takes its place so the id still ends
        // with a tail.
        return TextUtils.isEmpty(suffix) ? str + StringDecoder.decode(new byte[]{}, new byte[]{}) : str + suffix;
    }

    public String getBaseId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getDefaultId() {
        return DEFAULT_ID;
    }

    public DeviceInfo(Context context) {
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getShortId(Context context) {
        // Takes the first 8 characters of getId, so an id shorter than 8 makes substring throw
        // StringIndexOutOfBoundsException.
        return getInstance(context).getId().substring(0, 8);
    }

    public static CpuCoreFilter getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = AdDataProvider.getNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype picks the value; type 1 is
            // TYPE_WIFI; any other type, a null info or an exception gives UNKNOWN.
            if (networkInfo != null && networkInfo.getType() == 0) {
                return CpuCoreFilter.fromSubtype(networkInfo.getSubtype());
            }
            if (networkInfo == null || networkInfo.getType() != 1) {
                return CpuCoreFilter.UNKNOWN;
            }
            return CpuCoreFilter.WIFI;
        } catch (Exception e) {
            return CpuCoreFilter.UNKNOWN;
        }
    }
}
