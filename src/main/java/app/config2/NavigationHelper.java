/*
 * Static helpers called by the web and ad pages. Ids come from the AdManager singleton, and
 * relative links are completed against a base URL from RemoteConfig before they open in
 * WebActivity. Installed apps are probed through PackageManager, and download links go to
 * DownloadHelper with an optional tracking event. Most open methods funnel into openDefaultPage,
 * so its null and empty checks guard all of them.
 */
package app.config2;

import ads.splash.AdManager;
import app.ads.reward.StringFogDecoder;
import app.auth.verify.RequestSigner;
import app.core.lib.common.download.DownloadHelper;
import app.crypto.RemoteConfig;
import app.ui.EventBuilder;
import app.util.Logger;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.webview.WebActivity;

/**
 * Page navigation for the web and ad screens: opening links in the app's web page, app checks,
 * and the ids the pages report.
 */
public final class NavigationHelper {
    private static final String TAG = "NavigationHelper";

    private NavigationHelper() {
    }

    public static String getModelId() {
        return AdManager.getInstance().getUserId();
    }

    public static String getCurrentSource() {
        return AdManager.getInstance().getAdToken();
    }

    /**
     * Any exception from the lookup, including one raised because the context is missing, gives an
     * empty string rather than null.
     */
    public static String getVersion() {
        Context context = AdManager.getInstance().getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String decodeUrl(String params) {
        return RequestSigner.buildParams(params);
    }

    public static String resolveUrl(Activity activity, String url) {
        // An empty URL and any URL with a scheme are returned unchanged; only relative links are
        // completed.
        if (TextUtils.isEmpty(url) || Uri.parse(url).getScheme() != null) {
            return url;
        }
        String base = RemoteConfig.lookupString(activity, null, true);
        // Without a base the relative URL passes on as is. Otherwise one leading slash is dropped
        // before joining: base B with "/a/b" gives B followed by "a/b".
        return base == null ? url : base + (url.startsWith("/") ? url.substring(1) : url);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String className) {
        // A null activity or an empty package name answers false without asking PackageManager.
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager pm = activity.getPackageManager();
        try {
            // With a class name, that specific activity component must exist; without one, only
            // the package has to exist.
            if (TextUtils.isEmpty(className)) {
                pm.getPackageInfo(packageName, 0);
            } else {
                pm.getActivityInfo(new ComponentName(packageName, className), 0);
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openDefaultPage(Activity activity, String title, String extra, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The intent carries only the resolved URL, under a key obtained from StringFogDecoder.
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), resolveUrl(activity, url));
        activity.startActivity(intent);
    }

    public static void openSettingsPage(Activity activity, String url, String fallbackUrl, String extra) {
        // fallbackUrl is used when url is empty; if both are empty, openDefaultPage does nothing.
        openDefaultPage(activity, null, null, TextUtils.isEmpty(url) ? fallbackUrl : url);
    }

    public static void openLink(Activity activity, String url, String extra) {
        openDefaultPage(activity, null, null, url);
    }

    public static void openDialog(Activity activity, String url, String event, String value, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The download starts before the event is reported; a null activity or empty URL skips
        // both steps.
        DownloadHelper.downloadApk(activity, url);
        reportToTracker(event, value);
    }

    public static void launchPlugin(Activity activity, String url) {
        openDefaultPage(activity, null, null, url);
    }

    public static void openPopAdWindow(Activity activity, String url) {
        openDefaultPage(activity, null, null, url);
    }

    public static boolean isAdPopConfirmEnabled() {
        // Pop-up confirmation follows whether AdManager allows the splash ad.
        return AdManager.getInstance().isSplashAllowed();
    }

    public static void reportToTracker(String event, String value) {
        // Events with an empty name are dropped; otherwise a single property holding the value is
        // sent.
        if (!TextUtils.isEmpty(event)) {
            EventBuilder.of(event).put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value).send();
        }
    }

    public static void logWarning(String message) {
        Logger.logWarning(TAG, message);
    }
}
