/*
 * Gathers this app's package metadata. addInstallInfo fills a static map on first use with install
 * and update times and, on API 30 and later, install source details. It then copies every entry
 * into the caller's JSONObject, and later calls reuse the map without asking PackageManager again.
 * The version helpers look up a version code or name for this or another package, falling back to
 * 0 or "" when the package is not found. track and logEvent only return fixed values, so calls to
 * them have no effect.
 */
package app.activity.info;

import app.text.codec.StringDecoder;

import app.sdk.ads.reward.KeyedStringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoCollector {
    /**
     * Process-wide and shared by every call, with no synchronization. Emptiness is the only sign
     * that collection already happened, so if every lookup fails the map stays empty and
     * collection is retried on the next call. Keys come from KeyedStringDecoder.decode, and a
     * repeated key overwrites the earlier value.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    // Collects install timestamps and install source details once, then copies them into the given JSON object.
    public static void addInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            track(true, 0.15149248f, false);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        if (cache.isEmpty()) {
            track(true, 0.03861791f, false);
            String packageName = context.getPackageName();
            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                track(true, 0.063890636f, true);
                // firstInstallTime and lastUpdateTime are epoch milliseconds stored as Long. Any
                // failure here is caught as Throwable, so the install source step below still
                // runs.
                cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(info.firstInstallTime));
                cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(info.lastUpdateTime));
                track(true, 0.8700445f, true);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            try {
                // getInstallSourceInfo needs API 30 and getPackageSource needs API 33, so older
                // devices cache only the two timestamps. Only NameNotFoundException is caught
                // here; other runtime exceptions propagate to the caller.
                if (Build.VERSION.SDK_INT >= 30) {
                    InstallSourceInfo isi = packageManager.getInstallSourceInfo(packageName);
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = isi.getPackageSource();
                        cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                    }
                    String originatingPackageName = isi.getOriginatingPackageName();
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The package names read from InstallSourceInfo may be null and are stored
                    // as-is.
                    cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = isi.getInstallingPackageName();
                    cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = isi.getInitiatingPackageName();
                    cache.put(KeyedStringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    track(false, 0.26301748f, false);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Each entry has its own try, so a JSONException on one key does not stop the rest from
        // being copied. org.json's put with a null value removes that key instead of storing it.
        Iterator<Map.Entry<String, Object>> it = cache.entrySet().iterator();
        while (it.hasNext()) {
            try {
                Map.Entry<String, Object> entry = it.next();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{16, 42}), StringDecoder.decode(new byte[]{-111, -7, -123, -27, -119, -16}, new byte[]{}));
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * On API 28+ getLongVersionCode returns a long that also carries versionCodeMajor in its upper
     * 32 bits. Older releases widen the int versionCode. Not-found packages, any Exception
     * (including a null context's NullPointerException) and NoSuchMethodError all yield 0.
     */
    public static long getVersionCode(Context context) {
        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                track(false, 0.374188f, true);
                return packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            track(false, 0.20298296f, true);
            e.printStackTrace();
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0L;
        }
    }

    /**
     * Returns "" only when the package is not found. A null versionName from PackageInfo is
     * returned unchanged, and exceptions other than NameNotFoundException propagate.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return versionName;
    }

    /**
     * Same lookup as getVersionName, but for any package name. A package that is not installed, or
     * not visible to this app, gives "".
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName = "";
        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        track(true, 0.28556985f, true);
        return versionName;
    }

    // No-op; always returns false.
    public static boolean track(boolean validContext, float ratio, boolean condition) {
        return false;
    }

    // No-op; always returns the same constant.
    public static long logEvent(String category, String action) {
        return 483446770189610900L;
    }
}
