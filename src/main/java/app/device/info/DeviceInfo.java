/*
 * Collects device attributes and returns each as a String: telephony identifiers, the Android ID,
 * network class and local IPv4 address, storage sizes, locale and clock values, kernel and CPU
 * text read from files, battery, screen, audio and sensor data, and probes that emit one digit or
 * marker per check. Instance methods read through the DeviceInfoProvider held by the shared
 * singleton and memoize results in StringCache. Static methods query the system again on every
 * call. getInstance must set the provider before any instance method that reads it runs. Most
 * methods catch Throwable and fall back to "", "0" or a decoded default.
 */
package app.device.info;

import app.common.text.StringDecoder;
import app.activity.info.StringUtils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One object, INSTANCE, is shared by every caller. Instance methods keep no fields besides
 * provider, so their per-process memory lives in StringCache, keyed by decoded names.
 */
public final class DeviceInfo {

    /**
     * Supplies override values and the background-state flag. It stays null until getInstance
     * runs, so instance methods that dereference it fail with NullPointerException before then.
     */
    public DeviceInfoProvider provider;
    public static DeviceInfo INSTANCE = new DeviceInfo();

    /**
     * Returns the same singleton on every call and overwrites its provider, so the provider passed
     * most recently applies to all holders. The method is not synchronized, so a concurrent call
     * can swap the provider while a synchronized getter is running.
     */
    public static DeviceInfo getInstance(DeviceInfoProvider provider) {
        DeviceInfo deviceInfo = INSTANCE;
        deviceInfo.provider = provider;
        return deviceInfo;
    }

    /**
     * Lists a directory at a decoded path, keeps only entries that FileCountFilter accepts, and
     * returns their count as text. For example, 8 accepted entries gives "8". If listFiles yields
     * null, the length access throws and the catch returns a decoded default instead of a number.
     */
    public final String getCpuCoreCount() {
        try {
            return String.valueOf(new File(StringDecoder.decode(new byte[]{}, new byte[]{})).listFiles(new FileCountFilter(this)).length);
        } catch (Throwable th) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Precedence is provider value, then StringCache, then two refusals. The refusals apply when
     * running in the background or when the decoded permission is not granted. Both refusals
     * return "" without caching, so a later foreground call with the permission granted repeats
     * the checks. Only the last path writes the cache, and cached is still null there, so the
     * value stored is "".
     */
    public final synchronized String getSubscriber(Context context) {
        String subscriberId = provider.getSubscriberId();
        if (subscriberId != null) {
            return subscriberId;
        }
        String cached = StringCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cached != null) {
            return cached;
        }
        if (provider.isBackgroundRunning()) {
            return "";
        }
        if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        if (cached == null) {
            cached = "";
        }
        StringCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
        return cached;
    }

    /**
     * A cache hit wins. With a null context, or when no TelephonyManager is available, the
     * operator name stays null. A null result, or one equal to a decoded sentinel string, is
     * normalised to "". The value is cached either way, so a failed lookup is not retried on later
     * calls.
     */
    public final synchronized String getOperatorName(Context context) {
        String networkOperatorName = StringCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (networkOperatorName != null) {
            return networkOperatorName;
        }
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    networkOperatorName = telephonyManager.getNetworkOperatorName();
                }
            } catch (Throwable th) {
            }
        }
        // The sentinel comparison is written as decoded.equals(value), so a null name cannot throw
        // here, and the null case is handled by the first operand.
        if (networkOperatorName == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperatorName)) {
            networkOperatorName = "";
        }
        StringCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkOperatorName);
        return networkOperatorName;
    }

    /**
     * Unlike getSubscriber there is no provider override. The order is cache, then background
     * refusal, then permission refusal, and both refusals return "" without touching the cache.
     */
    public final synchronized String getPhoneNumber(Context context) {
        String cached = StringCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cached != null) {
            return cached;
        }
        if (provider.isBackgroundRunning()) {
            return "";
        }
        if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        StringCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
        return cached;
    }

    /**
     * The provider value takes precedence over the cache, and the cache over a fresh
     * Settings.Secure read. A null context makes getContentResolver throw inside the try, which
     * leaves androidId null. That null becomes "", and "" is cached, so the lookup is not retried
     * in this process.
     */
    public final synchronized String getSecureAndroidId(Context context) {
        String providedId = provider.getAndroidId();
        if (providedId != null) {
            return providedId;
        }
        String androidId = StringCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (androidId != null) {
            return androidId;
        }
        if (provider.isBackgroundRunning()) {
            return "";
        }
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        }
        if (androidId == null) {
            androidId = "";
        }
        StringCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        return androidId;
    }

    public final String getDeviceFingerprint(Context context) {
        try {
            String networkClass = getNetworkClass(context);
            String localIpAddress = getLocalIpAddress();
            if (StringUtils.isNotBlank(networkClass) && StringUtils.isNotBlank(localIpAddress)) {
                return networkClass + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLocalIpAddress();
            }
        } catch (Throwable th) {
        }
        return "";
    }

    /**
     * checkPermission returns 0 (PackageManager.PERMISSION_GRANTED) only when the package holds
     * the permission. Any other result, such as -1, counts as denied. A null context throws here,
     * and the exception propagates to the caller.
     */
    public static boolean isPermissionDenied(Context context, String str) {
        return !(context.getPackageManager().checkPermission(str, context.getPackageName()) == 0);
    }

    /**
     * Free bytes on the data partition equal block size times available blocks. The cast widens
     * the first operand, so the multiplication happens in long. For example, 4096 × 3,000,000 =
     * 12,288,000,000, which would overflow int. Any failure yields "0".
     */
    public static String getDataAvailableSize() {
        long j = 0;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            j = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } catch (Throwable th) {
        }
        return String.valueOf(j);
    }

    /**
     * Same free-space formula as getDataAvailableSize, applied to a decoded path instead of the
     * data directory. A bad or missing path yields "0".
     */
    public static String getStorageAvailableSize() {
        long j = 0;
        try {
            StatFs statFs = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            j = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } catch (Throwable th) {
        }
        return String.valueOf(j);
    }

    /**
     * Loads a class by decoded name and creates it with its no-argument constructor. It then
     * reflectively calls a decoded method taking two Strings, passing two decoded arguments. Any
     * reflection failure, a non-String result, or a null result all end as "".
     */
    public static String getSystemProperty() {
        String str;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = cls.newInstance();
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            str = (String) cls.getMethod(methodName, new Class[]{String.class, String.class}).invoke(instance, new Object[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
        } catch (Throwable th) {
            str = "";
        }
        return str != null ? str : "";
    }

    /**
     * Total capacity of the decoded path: block size times total block count, computed in long.
     * Failure yields "0".
     */
    public static String getStorageTotalSize() {
        long j = 0;
        try {
            StatFs statFs = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            j = (long) statFs.getBlockSize() * statFs.getBlockCount();
        } catch (Throwable th) {
        }
        return String.valueOf(j);
    }

    /**
     * Total capacity of the data partition, computed like getDataTotalSize's siblings. Failure
     * yields "0".
     */
    public static String getDataTotalSize() {
        long j = 0;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            j = (long) statFs.getBlockSize() * statFs.getBlockCount();
        } catch (Throwable th) {
        }
        return String.valueOf(j);
    }

    /**
     * Locale.toString joins language and country with an underscore, for example "en_US".
     */
    public static String getLocale() {
        String str = "";
        try {
            str = Locale.getDefault().toString();
        } catch (Throwable th) {
        }
        return str != null ? str : "";
    }

    /**
     * The arguments are daylight=false and style 0 (TimeZone.SHORT), so the standard-time short
     * name is returned, for example "PST" or "GMT+08:00".
     */
    public static String getTimeZoneName() {
        String str = "";
        try {
            str = TimeZone.getDefault().getDisplayName(false, 0);
        } catch (Throwable th) {
        }
        return str != null ? str : "";
    }

    /**
     * Boot instant equals wall clock minus time since boot. For example, 5,000,750 − 1,000,000 =
     * 4,000,750, which returns "4000000". Changing the wall clock shifts the result.
     */
    public static String getBootTimeSeconds() {
        try {
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            // Truncated to whole seconds, still in milliseconds
            return "" + (bootTime - bootTime % 1000L);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Starts with two decoded parts, then appends one of two decoded markers per entry of strArr,
     * depending on whether that path exists. Any Throwable discards the partial builder and
     * returns "".
     */
    public static String getRootStatus() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            String[] strArr = {};
            sb.append(str + StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < 7; i++) {
                String str2 = strArr[i];
                sb.append(new File(str2).exists() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sb.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Reads only the first line of a decoded file, splits it on a decoded regex, and parses the
     * second token as an int widened to long. A missing file, a missing second token, or a
     * non-numeric token all land in the catch and return "0". An empty file also returns "0".
     */
    public static String readLongField() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        FileReader fileReader = null;
        long j = 0;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8192);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                // split takes a regular expression, so a decoded delimiter containing regex
                // metacharacters is interpreted as a pattern, not literally.
                j = Integer.parseInt(readLine.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable th2) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th3) {
                }
            }
            return String.valueOf(j);
        }
        try {
            fileReader.close();
        } catch (Throwable th) {
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        return String.valueOf(j);
    }

    /**
     * Returns everything after the first delimiter on the first line, untrimmed. An empty file
     * makes readLine return null, and the resulting exception returns "". A line without the
     * delimiter falls through to the final "".
     */
    public static String readProcValue() {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(fileReader);
            // The limit 2 keeps later delimiters in the value. For example, a line k<d>v1<d>v2
            // gives v1<d>v2, where <d> is the decoded delimiter.
            String[] split = bufferedReader.readLine().split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (split != null && split.length > 1) {
                String value = split[1];
                try {
                    fileReader.close();
                } catch (Throwable th) {
                }
                try {
                    bufferedReader.close();
                } catch (Throwable th) {
                }
                return value;
            }
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable th2) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th3) {
                }
            }
            return "";
        }
        try {
            fileReader.close();
        } catch (Throwable th) {
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        return "";
    }

    /**
     * Uses the trimmed first line of one decoded file. Only when that is blank or unreadable does
     * it scan a second file for a keyed line.
     */
    public static String getKernelRelease() {
        String readFirstLine = readFirstLine();
        return !StringUtils.isBlank(readFirstLine) ? readFirstLine : readVersionValue();
    }

    /**
     * Returns the trimmed first line of a decoded file. A missing file, an empty file or a blank
     * first line all give "".
     */
    public static String readFirstLine() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8192);
            String readLine = bufferedReader.readLine();
            if (!StringUtils.isBlank(readLine)) {
                String trim = readLine.trim();
                try {
                    bufferedReader.close();
                } catch (Throwable th) {
                }
                try {
                    fileReader.close();
                } catch (Throwable th) {
                }
                return trim;
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable th3) {
                }
            }
            return "";
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        try {
            fileReader.close();
        } catch (Throwable th) {
        }
        return "";
    }

    /**
     * Scans lines in order and stops at the first one whose first token contains the decoded key.
     * It returns that line's second token, trimmed. If no line matches, or the file cannot be
     * read, it returns "".
     */
    public static String readVersionValue() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = "";
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8192);
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                if (!StringUtils.isBlank(readLine)) {
                    String[] split = readLine.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (split != null && split.length > 1 && split[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str = split[1].trim();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable th2) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th3) {
                }
            }
            return str;
        }
        try {
            fileReader.close();
        } catch (Throwable th) {
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        return str;
    }

    /**
     * Milliseconds since boot as a decimal string. The count includes deep sleep and is unaffected
     * by wall-clock changes.
     */
    public static String getElapsedRealtime() {
        try {
            return "" + SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Maps decoded file paths to decoded needles. Each line is lower-cased before the search, so a
     * needle containing upper-case letters can never match. Because the map is a LinkedHashMap,
     * digits come out in insertion order, and equal decoded keys collapse, which leaves fewer
     * digits.
     */
    public static String getSystemFileFlags() {
        StringBuilder sb = new StringBuilder();
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One '1' or '0' per file, telling whether a line of it contains the expected text
        for (String str : map.keySet()) {
            LineNumberReader lineNumberReader = null;
            char flag = '0';
            try {
                lineNumberReader = new LineNumberReader(new InputStreamReader(new FileInputStream(str)));
                while (true) {
                    String readLine = lineNumberReader.readLine();
                    if (readLine == null) {
                        break;
                    } else if (readLine.toLowerCase().contains(map.get(str))) {
                        flag = '1';
                        break;
                    }
                }
            } catch (Throwable th) {
                // An unreadable or missing file still contributes a '0' before moving on, so the
                // digit count stays one per key.
                sb.append('0');
                if (lineNumberReader != null) {
                    try {
                        lineNumberReader.close();
                    } catch (Throwable th2) {
                    }
                }
                continue;
            }
            sb.append(flag);
            try {
                lineNumberReader.close();
            } catch (Throwable th) {
            }
        }
        return sb.toString();
    }

    /**
     * Each key names a public static field of android.os.Build, read by reflection. A missing
     * field, or one whose value is not a String, is caught and leaves '0'. The value is
     * lower-cased but the needle is not, so a needle with capitals never matches.
     */
    public static String getBuildFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One '1' or '0' per Build field, telling whether its value contains the expected text
        for (String str : map.keySet()) {
            char flag = '0';
            try {
                Field field = Build.class.getField(str);
                String str2 = null;
                String value = (String) field.get(null);
                String expected = map.get(str);
                if (value != null) {
                    str2 = value.toLowerCase();
                }
                if (str2 != null && str2.contains(expected)) {
                    flag = '1';
                }
            } catch (Throwable th) {
            }
            sb.append(flag);
        }
        return sb.toString();
    }

    /**
     * Each key is passed to StringUtils.invokeStringHelper with "" as the second argument, and the
     * needle is searched for in the result. No lower-casing happens here, so unlike the two
     * methods above the match is case-sensitive. A null result gives '0'.
     */
    public static String getPropertyFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String str : map.keySet()) {
            String str2 = map.get(str);
            String invokeStringHelper = StringUtils.invokeStringHelper(str, "");
            sb.append(invokeStringHelper != null && invokeStringHelper.contains(str2) ? '1' : '0');
        }
        return sb.toString();
    }

    /**
     * Appends two decoded prefixes, then tests one class name with Class.forName. The loop body
     * runs exactly once, for index 0. Class.forName also initialises the class when it is found,
     * and a decoded marker records success or failure.
     */
    public static String getClassCheckStatus() {
        String[] strArr = {};
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <= 0; i++) {
            String str = strArr[0];
            try {
                Class.forName(str);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the raw TelephonyManager network-type constant as text, for example "13" for
     * NETWORK_TYPE_LTE. A missing service or any exception gives "".
     */
    public static String getNetworkType(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                return String.valueOf(telephonyManager.getNetworkType());
            }
        } catch (Throwable th) {
        }
        return "";
    }

    /**
     * The permission check sits outside the try, so a null context throws to the caller. After
     * that, failures return null rather than "", so callers must accept null.
     */
    public static String getNetworkClass(Context context) {
        if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        int subtype;
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return null;
            }
            // Type 1 is ConnectivityManager.TYPE_WIFI and returns its own decoded label. Any type
            // other than 0 (TYPE_MOBILE) returns null.
            if (activeNetworkInfo.getType() == 1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (activeNetworkInfo.getType() != 0) {
                return null;
            }
            subtype = activeNetworkInfo.getSubtype();
        } catch (Throwable th) {
            return null;
        }
        // Groups the TelephonyManager subtypes. 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN)
        // share one label. The 3G-era codes share a second label. 13 (LTE) has a third, and
        // unknown or newer codes get a fourth. For example, subtype 10 (HSPA) returns the second
        // label.
        switch (subtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * After a cache hit and a background refusal that is not cached, the method walks the
     * interfaces in enumeration order. It keeps the first non-loopback IPv4 address, and the outer
     * loop stops once one is found. When none exists, "" is cached, so a network that comes up
     * later is not seen in this process.
     */
    private String getLocalIpAddress() {
        String str = StringCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (str != null) {
            return str;
        }
        if (provider.isBackgroundRunning()) {
            return "";
        }
        String str2 = null;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements() && str2 == null) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (true) {
                    if (!inetAddresses.hasMoreElements()) {
                        break;
                    }
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                        str2 = nextElement.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        if (str2 == null) {
            str2 = "";
        }
        StringCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        return str2;
    }

    /**
     * A null receiver makes registerReceiver return the current sticky broadcast without
     * registering anything. Status 2 (BATTERY_STATUS_CHARGING) and 5 (BATTERY_STATUS_FULL) pick
     * the first decoded label. The level is appended after a decoded separator, for example label
     * + sep + "57". A missing extra shows as -1. A null intent throws, and the method returns "".
     */
    public static String getBatteryStatus(Context context) {
        try {
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
            int intExtra = registerReceiver.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int intExtra2 = registerReceiver.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            boolean z = intExtra2 == 2 || intExtra2 == 5;
            StringBuilder sb = new StringBuilder();
            String str;
            if (z) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return sb.append(str).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(intExtra).toString();
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Width and height in pixels for the current orientation, joined by a decoded separator, for
     * example 1080 + sep + 2340. Rotating the device swaps the two numbers.
     */
    public static String getScreenSize(Context context) {
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return Integer.toString(displayMetrics.widthPixels) + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toString(displayMetrics.heightPixels);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Current-orientation width in pixels as text, or "" on failure.
     */
    public static String getScreenWidth(Context context) {
        try {
            return context.getResources().getDisplayMetrics().widthPixels + "";
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Current-orientation height in pixels as text, or "" on failure.
     */
    public static String getScreenHeight(Context context) {
        try {
            return context.getResources().getDisplayMetrics().heightPixels + "";
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Ringer mode 0 is AudioManager.RINGER_MODE_SILENT, which gives "1", otherwise "0". Streams 0
     * to 4 are voice call, system, ring, music and alarm. All reads happen before any put, so a
     * failed read yields "{}", while a failure during the puts leaves a partly filled object.
     */
    public static String getAudioJson(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int silent = audioManager.getRingerMode() == 0 ? 1 : 0;
            int voiceCallVolume = audioManager.getStreamVolume(0);
            int systemVolume = audioManager.getStreamVolume(1);
            int ringVolume = audioManager.getStreamVolume(2);
            int musicVolume = audioManager.getStreamVolume(3);
            int alarmVolume = audioManager.getStreamVolume(4);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(silent));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(voiceCallVolume));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(systemVolume));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ringVolume));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(musicVolume));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(alarmVolume));
        } catch (Throwable th) {
        }
        return jSONObject.toString();
    }

    /**
     * Type -1 is Sensor.TYPE_ALL. Each non-null sensor becomes an object with name, version and
     * vendor. An exception partway through still returns the array holding the sensors added
     * before it.
     */
    public static String getSensorsJson(Context context) {
        JSONArray jSONArray = new JSONArray();
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensorList = sensorManager.getSensorList(-1);
                    if (sensorList != null && sensorList.size() > 0) {
                        for (Sensor sensor : sensorList) {
                            if (sensor != null) {
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getName());
                                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVendor());
                                jSONArray.put(jSONObject);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
            }
        }
        return jSONArray.toString();
    }

    /**
     * Concatenates name, version and vendor for every sensor in list order, with no separators,
     * and passes the text to StringUtils.digestHex. Reordering the list changes the result. An
     * empty list, a null context or any exception all give "".
     */
    public static String getSensorFingerprint(Context context) {
        String str = null;
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensorList = sensorManager.getSensorList(-1);
                    if (sensorList != null && sensorList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (Sensor sensor : sensorList) {
                            sb.append(sensor.getName()).append(sensor.getVersion()).append(sensor.getVendor());
                        }
                        str = StringUtils.digestHex(sb.toString());
                    }
                }
            } catch (Throwable th) {
            }
        }
        return str != null ? str : "";
    }

    /**
     * Reads a decoded System setting with default 0. Only the value 1 selects the first decoded
     * string. Any other value, an absent setting or an exception selects the second.
     */
    public static String getAdbEnabled(Context context) {
        int i = 0;
        try {
            i = Settings.System.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th) {
        }
        return i == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Applies only when the keyguard is secure. It takes the latest lastModified value over five
     * entries of strArr, starting from 0. lastModified reports 0 for missing files, so, for
     * example, times 0, 120 and 95 give prefix + "120". An insecure keyguard returns a separate
     * decoded string, and an exception returns "".
     */
    public static String getKeyguardModified(Context context) {
        try {
            if (((KeyguardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).isKeyguardSecure()) {
                String[] strArr = {};
                long j2 = 0;
                // Latest modification time among the checked files
                for (int i = 0; i < 5; i++) {
                    String str = strArr[i];
                    long j = -1;
                    try {
                        j = new File(str).lastModified();
                    } catch (Throwable th) {
                    }
                    j2 = Math.max(j, j2);
                }
                return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(j2).toString();
            }
        } catch (Throwable th2) {
            return "";
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads at most 99 lines, as i runs from 1 to 99. For the first line containing the decoded
     * marker, it returns the trimmed text starting one character after the marker's first
     * occurrence. For example, with a single-character marker, abc<m>  def gives "def". If no line
     * matches, the decoded initial value is returned.
     */
    public static String readCpuInfoField() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        LineNumberReader lineNumberReader = null;
        InputStreamReader inputStreamReader = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(new File(StringDecoder.decode(new byte[]{}, new byte[]{})));
            inputStreamReader = new InputStreamReader(fileInputStream);
            lineNumberReader = new LineNumberReader(inputStreamReader);
            for (int i = 1; i < 100; i++) {
                String readLine = lineNumberReader.readLine();
                if (readLine == null) {
                    break;
                }
                if (readLine.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0) {
                    str = readLine.substring(readLine.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, readLine.length()).trim();
                    break;
                }
            }
        } catch (Throwable th) {
            if (lineNumberReader != null) {
                try {
                    lineNumberReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (Throwable th3) {
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Throwable th4) {
                }
            }
            return str != null ? str : "";
        }
        try {
            lineNumberReader.close();
        } catch (Throwable th) {
        }
        try {
            inputStreamReader.close();
        } catch (Throwable th) {
        }
        try {
            fileInputStream.close();
        } catch (Throwable th) {
        }
        return str != null ? str : "";
    }
}
