/*
 * Static Android helpers for an ad SDK: they build and persist a device id, normalize channel
 * names, detect network type and SIM operator, cache strings in MMKV, read and write the
 * clipboard, style the status bar and drive an APK install that can report back. Three static
 * fields (settingsId, blockedPackages, simOperatorName) are filled lazily on first use and then
 * reused for the life of the process. The device id flows from getDeviceId through PreferenceStore
 * and DownloadStore to createDeviceId, which draws on getSettingsId, isInAllowList, hasNonZeroChar
 * and createRandomId. An install with a listener runs installApk, then ActivityLauncher on the UI
 * thread, then ResultCallback, which calls getArchiveInfo and isPackageInstalled before notifying
 * the listener.
 */
package ad.select;

import app.crypto.DownloadStore;
import app.ads.widget.ProgressListener;
import app.media.loader.ResultLauncher;
import app.device.info.PermissionUtils;
import app.ads.bridge.PreferenceStore;
import app.ads.config.ActivityResultListener;
import app.auth.verify.RequestSigner;
import ads.splash.AdManager;
import app.ads2.StatusBarUtil;
import app.ads.reward.RsaDecryptor;
import app.ads.reward.StringFogDecoder;
import app.ads.core4.JsonUtils;
import app.strings.codec.StringDecoder;

import android.view.View;
import android.view.WindowManager;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.text.AdRecord;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.browser.nvcagrrgw4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceHelper {
    /**
     * Lazily filled by getSettingsId; once set, even to "" after a failed read, it is never
     * queried again.
     */
    private static String settingsId;
    /**
     * Null until isInAllowList first loads the asset list; it stays null if that load throws, so
     * the next call tries again.
     */
    private static List<String> blockedPackages;
    /**
     * Filled on the first getSimOperatorName call and kept for the process lifetime, so a later
     * SIM change is not seen.
     */
    private static String simOperatorName;
    /**
     * Decoded once during class initialization and passed as the key to every RsaDecryptor call in
     * isInAllowList.
     */
    public static final String decodeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps a known channel string to its canonical form, otherwise falls back to a lower-cased
     * fallback. With no match and an empty fallback it returns resolvedChannel, which is null,
     * rather than the input.
     */
    public static String normalizeChannel(String channel, String fallback) {
        String resolvedChannel = null;
        if (!TextUtils.isEmpty(channel)) {
            trackString(0.70208025F, 0.075422406F, 0.015882969F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A standard string switch: the hash selects the branch and equals confirms it, so a
            // hash collision cannot pick the wrong mapping. An empty channel skips the switch and
            // leaves resolvedChannel null.
            switch (channel.hashCode()) {
                case -995541405:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case -902468465:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logTrace(false, 121760041, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 3432:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackString(0.51681465F, 0.21207988F, 0.13141787F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 1126045977:
                    if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resolvedChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        trackDoubleFloat(0.4346874447943738, 0.22108829F);
                    }
                    break;
                default:
                    break;
            }
        }
        // Unknown channels fall back to the lower-cased fallback value
        if (TextUtils.isEmpty(resolvedChannel) && !TextUtils.isEmpty(fallback)) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale. For example,
            // channel "xyz" with fallback "Abc" returns "abc".
            String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerFallback)) {
                channel = lowerFallback;
            }
        } else {
            channel = resolvedChannel;
        }
        return channel;
    }

    /**
     * Id made of a fixed prefix, the formatted current time from getDateTime and eight random
     * characters from randomDigits. Two calls within the same time unit differ only in the random
     * part.
     */
    public static String generateId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getDateTime() + randomDigits();
    }

    /**
     * Asks PackageManager for the package. Any exception, such as NameNotFoundException for an
     * absent package, is logged and treated as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            traceMarker();
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        trackString(0.18490565F, 0.3202629F, 0.8262317F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return packageInfo != null;
    }

    /**
     * Starts the system installer for the APK at path str. Returns false and sends -1 to the
     * listener when the file is missing, empty or not a regular file. Otherwise it returns true.
     * Without a listener the activity starts in a new task. With a listener the context must be an
     * Activity, and the result later arrives through ResultCallback.
     */
    public static boolean installApk(Context context, String str, ProgressListener installListener) {
        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        logTrace(false, -1315752545, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // length() is 0 for a missing file, so this check alone already rejects absent paths
        // before exists and isFile run.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a raw path Uri is used. From 24 on, the path goes through FileProvider,
            // because the installer cannot read a plain file path.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logTrace(false, 1286508933, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The provider authority is not hard-coded: it is read from manifest meta-data
                // under the package name plus a suffix, so the manifest entry must exist and match
                // the FileProvider declaration.
                Uri uriForFile = FileProvider.getUriForFile(context,
                        getMetaData(context,
                        context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{})), file);
                // Grants the installer temporary read access to the content Uri. Without it the
                // installer could not open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackDoubleFloat(0.30962349089294106, 0.9482474F);
            if (installListener == null) {
                // Required when starting an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                trackDoubleFloat(0.7934235558520079, 0.37958705F);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                traceMarker();
                ((Activity) context).runOnUiThread(new ActivityLauncher(context, intent, str, installListener));
            }
            return true;
        }
        if (installListener != null) {
            logTrace(false, -209538554, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // -1 marks an unusable file. ResultCallback reports 1 or 0 after an install attempt.
            installListener.onUpdate(-1);
        }
        return false;
    }

    public static boolean hasAdId(AdRecord adRecord) {
        return adRecord != null && !isNullOrEmpty(adRecord.getAdId());
    }

    public static boolean hasPrivacyConsent() {
        return AdManager.getInstance().isAftPassed();
    }

    public static boolean isAndroidQOrAbove() {
        // API 29 is Android Q. BuildCompat also covers preview builds that still report 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /** Requests may go through a proxy only when the ad settings name one. */
    public static boolean isProxyEnabled(Context context, String proxyConfig) {
        return !isNullOrEmpty(proxyConfig);
    }

    public static boolean isNullOrEmpty(String str) {
        // Treats only null and "" as empty. A string of spaces counts as present.
        return str == null || str.equals("");
    }

    /**
     * True only for a non-empty path to an existing, non-empty regular file. The name is not
     * checked, so any such file passes.
     */
    public static boolean isApkFile(String str) {
        if (TextUtils.isEmpty(str)) {
            traceMarker();
            return false;
        }
        File file = new File(str);
        logTrace(true, -41417336, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * True when the manufacturer matches a fixed name, ignoring case. Otherwise true when a
     * specific system property has a non-empty value. Any reflection failure leaves the result
     * false.
     */
    public static boolean isSpecialDevice() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean z = false;
        logTrace(false, 1733633119, tag);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            z = true;
        } else {
            try {
                traceMarker();
                z = !isNullOrEmpty(getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
            }
        }
        trackDoubleFloat(0.9967931276930241, 0.23200178F);
        return z;
    }

    /**
     * Reports whether str equals any entry of a JSON list in the assets after RSA-decrypting that
     * entry with decodeKey. The list is parsed once and cached in blockedPackages. Every call
     * still decrypts entries in order until a match. Any exception, including a failed decryption
     * or a non-string entry, returns false.
     */
    public static boolean isInAllowList(Context context, String str) {
        try {
            if (blockedPackages == null) {
                InputStream open = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackString(0.91418576F, 0.96015364F, 0.05130428F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    trackString(0.49181634F, 0.9904515F, 0.6809411F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(readLine);
                }
                // Lines are concatenated without separators, so the asset must be valid JSON when
                // joined into one string.
                blockedPackages = JsonUtils.fromJson(sb.toString(), List.class);
            }
            logTrace(false, -1191745023, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> packages = blockedPackages;
            if (packages != null) {
                for (String str2 : packages) {
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    // Entries that decrypt to an empty string are skipped, so an empty str can
                    // never match.
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        trackDoubleFloat(0.41001588150341584, 0.7347327F);
        return false;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Builds one record per launchable, non-system app: package name, label and versionName, each
     * followed by a fixed separator. Returns null if any step throws, for example when a package
     * disappears between the query and getPackageInfo, so one bad entry discards the whole list.
     */
    public static StringBuffer listLaunchableApps(Context context) {
        try {
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            trackDoubleFloat(0.8106238476380414, 0.75371385F);
            intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Resolves every activity that answers the decoded action and category. A package with
            // several such activities appears once per activity.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            logTrace(false, -342535953, StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                logTrace(true, -532474639, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trackString(0.63908243F, 0.92341465F, 0.43715674F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean z;
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM. Apps preinstalled in the system image are
                // marked here and left out below.
                if (packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1)) {
                    z = true;
                } else {
                    z = false;
                }
                // Only apps that are not flagged as system apps are listed
                if (!z) {
                    logTrace(false, 846518847, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    // Can be null for packages that declare no version name, which StringBuffer
                    // appends as the text "null".
                    String str2 = packageInfo.versionName;
                    logTrace(true, -516521532, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            trackString(0.93487257F, 0.25161022F, 0.77932894F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * All three cache helpers share one key scheme: a fixed prefix plus str in the default MMKV
     * instance. An empty key reads as null and is never written or removed.
     */
    public static String readCache(String str) {
        if (!isNullOrEmpty(str)) {
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeCache(String str) {
        if (!isNullOrEmpty(str)) {
            logTrace(false, -491803882, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Returns the clipboard text only if it fully matches a fixed regular expression, otherwise
     * "". An empty clipboard is tested as "" and passes only if the pattern accepts the empty
     * string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackDoubleFloat(0.5394033773131542, 0.6636096F);
            return clipboardText;
        }
        return "";
    }

    /**
     * getLaunchIntentForPackage returns null for packages without a launcher entry. The failed
     * start is caught and the call does nothing.
     */
    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception e) {
            return;
        }
        trackDoubleFloat(0.9840299276413563, 0.19269103F);
    }

    /**
     * With z true the window becomes edge to edge with a transparent status bar, and z2 adds dark
     * status-bar icons for light backgrounds. With z false the bar is tinted with the color string
     * str. Color.parseColor throws IllegalArgumentException on a malformed value such as "red1",
     * and this method does not catch it.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            traceMarker();
            return;
        }
        if (z) {
            trackString(0.5325723F, 0.13700074F, 0.10408825F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            trackString(0.4567986F, 0.9872828F, 0.29144722F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The translucent flag must be cleared and the bar-background flag set before
            // setStatusBarColor has any effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            trackDoubleFloat(0.7759422379671469, 0.42758256F);
            if (!isNullOrEmpty(str)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
    }

    public static void saveCache(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            logTrace(true, 1237378377, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same prefixed key as readCache and removeCache, so a value saved under "k" is read
            // back by readCache("k").
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Returns this app's versionName, or null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            trackDoubleFloat(0.918336359419448, 0.8484767F);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            logTrace(true, 1536841865, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        traceMarker();
        return str;
    }

    /**
     * Adds the app key and channel from AdManager under fixed keys. Any failure, including one
     * from AdManager, is swallowed, leaving the object with whatever was put before the error.
     */
    public static void appendAdInfo(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppKey());
                traceMarker();
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
            return;
        }
        logTrace(false, -1210482324, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends str plus a line break to a fixed file in the public Downloads directory, creating it
     * first if absent. Every IOException is printed and otherwise ignored, so without storage
     * access nothing is written and the caller is not told.
     */
    public static void appendToLogFile(String str) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logTrace(false, 1039554336, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String absolutePath = downloadDir.getAbsolutePath();
        String fileName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                traceMarker();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the writer in append mode, so earlier lines are kept.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            traceMarker();
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trackDoubleFloat(0.6434846371416691, 0.38641435F);
    }

    public static String getDateTime() {
        // A new formatter on every call, since SimpleDateFormat is not safe to share across
        // threads. It uses the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackDoubleFloat(0.25497102081276657, 0.52864236F);
        return format.format(new Date(System.currentTimeMillis()));
    }

    // True when the id contains any character other than '-' and '0'
    private static boolean hasNonZeroChar(String str) {
        if (!TextUtils.isEmpty(str)) {
            logTrace(true, -25694246, StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (char ch : str.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        logTrace(true, 1892696280, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Acts only below API 23; on newer versions neither view is changed. A null str leaves both
     * views as they are. If str equals either of two fixed values or contains any of three fixed
     * substrings, the error view is shown and the WebView hidden. Otherwise the reverse.
     */
    public static void toggleErrorView(WebView webView, nvcagrrgw4 errorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            traceMarker();
            if (str == null) {
                return;
            }
            if (!str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.GONE);
                trackString(0.8417449F, 0.8817646F, 0.3057649F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.setVisibility(View.VISIBLE);
            } else {
                trackDoubleFloat(0.09070303239813315, 0.7408268F);
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // ClipData is the clipboard API from API 11 on. Older releases only offer the text-based
        // setter.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceMarker();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
        trackString(0.26216286F, 0.70721155F, 0.23074377F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Derives a device id from the settings id or the advertising id, falling back to a random one
    private static String createDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        logTrace(true, 1139284907, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + createRandomId();
        }
        trackString(0.62496275F, 0.5699783F, 0.7250604F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String advertisingId = AdManager.getInstance().getAdvertisingId();
        if (isInAllowList(context, advertisingId)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + createRandomId();
        }
        String hashedId = null;
        trackDoubleFloat(0.7776601920369687, 0.979288F);
        String id = getSettingsId(context);
        if (!TextUtils.isEmpty(id)) {
            // Keeps characters 8 to 23 of the hex MD5 digest, 16 characters in all, so the same
            // settings id always gives the same suffix.
            hashedId = RequestSigner.md5Hex(id).substring(8, 24);
        }
        trackString(0.14869505F, 0.61075F, 0.4081006F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(hashedId) && hasNonZeroChar(advertisingId)) {
            hashedId = RequestSigner.md5Hex(advertisingId).substring(8, 24);
        }
        logTrace(true, -83198201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String suffix = TextUtils.isEmpty(hashedId) ? createRandomId() : hashedId;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Maps 0 to 5 to fixed names. Any other value, including negatives, gives "".
     */
    public static String getBrandName(int type) {
        traceMarker();
        String name;
        if (type == 0) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 1) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            trackDoubleFloat(0.9014161161244664, 0.2646585F);
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            traceMarker();
        } else if (type == 4) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackString(0.5461423F, 0.32969606F, 0.41385126F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            name = "";
        }
        trackString(0.6754215F, 0.48635483F, 0.8758591F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return name;
    }

    /**
     * Maps 0 to 5 and 7 to fixed names. 6 and any other value give null, so callers must handle a
     * null result.
     */
    public static String getStatusName(int status) {
        trackString(0.75223017F, 0.8217075F, 0.7884973F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name;
        if (status == 0) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status == 1) {
            logTrace(true, -2041894736, StringDecoder.decode(new byte[]{}, new byte[]{}));
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status == 2) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackString(0.53867877F, 0.578825F, 0.21248043F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (status == 3) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status == 4) {
            traceMarker();
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status == 5) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status == 7) {
            logTrace(false, 1899118731, StringDecoder.decode(new byte[]{}, new byte[]{}));
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        return name;
    }

    /**
     * Reads a value from Settings.System once and caches it. A read that throws or returns null is
     * stored as "", so createDeviceId then treats the settings id as unusable for the rest of the
     * process.
     */
    public static String getSettingsId(Context context) {
        if (settingsId == null) {
            try {
                trackDoubleFloat(0.1038647204211891, 0.21868104F);
                settingsId = Settings.System.getString(context.getContentResolver(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (settingsId == null) {
                logTrace(false, -845098603, StringDecoder.decode(new byte[]{}, new byte[]{}));
                settingsId = "";
            }
        }
        return settingsId;
    }

    /**
     * Returns the manifest meta-data value for key as a string. When the key is absent, "" + null
     * yields the text "null", not null. A null context or empty key returns null. So does a
     * missing metaData bundle or a failed package lookup.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                logTrace(false, -1204299503, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without it metaData would be null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        trackString(0.66385794F, 0.8383439F, 0.4894517F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                trackDoubleFloat(0.5138388002006019, 0.19180351F);
                e.printStackTrace();
            }
            return value;
        }
        trackDoubleFloat(0.8594317545033292, 0.27802843F);
        return null;
    }

    /**
     * labelRes is 0 when the manifest label is a literal string rather than a resource.
     * getString(0) then throws, and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackString(0.71742666F, 0.8516345F, 0.2543857F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            logTrace(false, 1783150846, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lines are joined with no line breaks. On an IOException the text read so far is returned. A
     * missing asset gives "".
     */
    public static String readAsset(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            trackDoubleFloat(0.5789042627341802, 0.88060194F);
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                logTrace(false, 742402352, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        trackString(0.88097453F, 0.028284013F, 0.9879931F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text.
     * Non-text items such as a bare Uri therefore read as "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackString(0.2803654F, 0.06454301F, 0.635167F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        logTrace(true, 699125248, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return "";
    }

    /**
     * Date-time text followed by eight random characters, shared by every random fallback in
     * createDeviceId.
     */
    private static String createRandomId() {
        return getDateTime() + randomDigits();
    }

    /**
     * Groups TelephonyManager network-type codes into labels. GPRS, EDGE, CDMA, 1xRTT and iDEN (1,
     * 2, 4, 7, 11) share one label. UMTS, the EVDO variants, the HSPA family and eHRPD (3, 5, 6,
     * 8, 9, 10, 12, 14, 15) share a second. LTE (13) has a third. Unknown or newer codes fall to
     * the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(true, -505149151, StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                logTrace(true, -1906665099, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                logTrace(true, 577200525, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Starts from a default label, which is also returned when there is no connected network or on
     * any exception. Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE, which is
     * refined by getMobileNetworkType. Other types keep the default.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            trackDoubleFloat(0.09338873747755172, 0.93228966F);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                traceMarker();
                if (type == 1) {
                    networkType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        traceMarker();
        return networkType;
    }

    /**
     * getSimOperator returns the MCC plus MNC digits. The code checks them against three groups of
     * fixed codes, each group mapping to its own name. Anything else, including an empty value,
     * gets a fourth name.
     */
    public static String getSimOperatorName(Context context) {
        if (simOperatorName == null) {
            traceMarker();
            String simOperator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .getSimOperator();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                traceMarker();
                if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                            && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                            && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        simOperatorName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trackDoubleFloat(0.7122846829997593, 0.19257832F);
                        simOperatorName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    simOperatorName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                simOperatorName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            logTrace(false, -1797810535, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(simOperatorName)) {
                simOperatorName = "";
            }
        }
        logTrace(false, -1786154057, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return simOperatorName;
    }

    /**
     * Reads package data from an APK file without installing it; flag 1 is
     * PackageManager.GET_ACTIVITIES. Returns null if the file cannot be parsed or the call throws.
     */
    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            trackString(0.36870146F, 0.377931F, 0.77132076F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return info;
        }
        trackString(0.36883652F, 0.79773664F, 0.5891648F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return info;
    }

    /**
     * Lookup order: the preference store first. Then, with permission, an id kept in
     * DownloadStore, copied back into preferences. Otherwise a new id from createDeviceId, saved
     * to preferences and, with permission, also to DownloadStore. An exception returns whatever
     * deviceId holds at that moment, which may be null or an id that was never saved, so the next
     * call may create a different one.
     */
    public static String getDeviceId(Context context) {
        trackString(0.6815436F, 0.27087516F, 0.4124806F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceId = PreferenceStore.getString(context,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            trackString(0.6456544F, 0.2210676F, 0.19014657F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (PermissionUtils.hasPermission(context)) {
                // Keep the id in shared storage as well so it survives reinstalls
                DownloadStore store = new DownloadStore(context);
                traceMarker();
                deviceId = store.readText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = createDeviceId(context);
                    PreferenceStore.putString(context,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    logTrace(false, 1048718498, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    store.writeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PreferenceStore.putString(context,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                trackString(0.41367418F, 0.12639749F, 0.5749804F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                deviceId = createDeviceId(context);
                PreferenceStore.putString(context,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        trackDoubleFloat(0.4222017147631846, 0.4269138F);
        return deviceId;
    }

    // Builds an 8-character string of random digits and letters a-f
    private static String randomDigits() {
        trackString(0.26618516F, 0.78515315F, 0.5569515F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = "";
        for (int i = 0; i < 8; i++) {
            int choice = (int) (Math.random() * 2.0);
            char ch;
            if (choice == 0) {
                trackDoubleFloat(0.3213725108743718, 0.17550331F);
                ch = (char) (int) (Math.random() * 10.0 + 48.0);
            } else if (choice == 1) {
                ch = (char) (int) (Math.random() * 6.0 + 97.0);
                traceMarker();
            } else {
                ch = '\0';
            }
            trackString(0.3819322F, 0.6103421F, 0.12323141F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result + ch;
        }
        return result;
    }

    /**
     * Reads a system property by reflection, using a fixed class name and a two-argument static
     * getter with "" as the default. Any reflection failure returns "".
     */
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(false, 1931015710, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first argument to invoke is ignored because the method is static, so passing the
            // Class object is harmless.
            return (String) clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class,
                    String.class).invoke(clazz, key, "");
        } catch (Exception e) {
            trackString(0.82568085F, 0.59186846F, 0.7601817F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Maps codes 6, 8, 15, 22, 28 and 66 to fixed names. Any other code gives null.
     */
    public static String getDeviceModelName(int code) {
        String name;
        if (code == 6) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackDoubleFloat(0.22798101573292207, 0.7585799F);
        } else if (code == 8) {
            traceMarker();
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 15) {
            name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackDoubleFloat(0.016113970363859753, 0.2511496F);
        } else {
            name = code != 22
                    ? code != 28
                    ? code != 66 ? null
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return name;
    }

    public static String logTrace(boolean enabled, int code, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean trackDoubleFloat(double value, float weight) {
        return false;
    }

    public static int trackString(float x, float y, float z, String tag) {
        return 1311234106;
    }

    public static long traceMarker() {
        return -5739488353729940419L;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * Runnable posted by installApk to start the installer for a result. It carries the context,
     * intent, APK path and listener that ResultCallback later reads.
     */
    public static class ActivityLauncher implements Runnable {
        public final Context context;
        public final Intent intent;
        public final String apkPath;
        public final ProgressListener listener;

        public ActivityLauncher(Context context, Intent intent, String apkPath, ProgressListener listener) {
            this.context = context;
            this.intent = intent;
            this.apkPath = apkPath;
            this.listener = listener;
        }

        @Override
        public void run() {
            // The context must be an Activity, as in installApk. ResultLauncher delivers the
            // outcome to the new ResultCallback, which holds this launcher.
            ResultLauncher.startActivityForResult((Activity) context, intent, new ResultCallback(this));
        }

        public static long fixedSeed(float x, long value, float y, double z) {
            return -4047602468589457977L;
        }

        public static long fixedStamp(int index, long value) {
            return 5352414766680227134L;
        }

        public static void ignore(float x, long value, long other) {
        }

        public static boolean alwaysTrue(float x, long value, String tag, float y) {
            return true;
        }

        public static int fixedCode(int first, int second, int third, float x) {
            return -502114266;
        }
    }

    /**
     * Completes the install flow after the installer returns. It works out the outcome from the
     * package state and ignores the installer's result code.
     */
    public static class ResultCallback implements ActivityResultListener {
        public final ActivityLauncher launcher;

        public ResultCallback(ActivityLauncher launcher) {
            this.launcher = launcher;
        }

        // Reports whether the package from the installed APK is now present
        @Override
        public void onActivityResult(int resultCode, Intent data) {
            ActivityLauncher current = launcher;
            PackageInfo info = DeviceHelper.getArchiveInfo(current.context, current.apkPath);
            traceResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19749379F, 0.96402687F);
            if (info != null) {
                String packageName = info.packageName;
                int installed = DeviceHelper.isPackageInstalled(launcher.context, packageName) ? 1 : 0;
                launcher.listener.onUpdate(installed);
            }
        }

        public static int traceResult(String tag, float x, float y) {
            return 1460981228;
        }

        public static long fixedStamp(long value, int index, boolean flag) {
            return -1750278837281086020L;
        }

        public static String decodedTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long fixedSeed(long value, double x, float y, float z) {
            return 719407690666754157L;
        }
    }
}
