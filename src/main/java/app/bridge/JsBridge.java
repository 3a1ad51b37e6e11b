/*
 * Exposes methods to JavaScript running in a WebView so the page can store key-value data, copy
 * text, query and launch apps, open URLs and internal pages, encrypt and decrypt strings, sync
 * coin and cash values and show reward videos. Each page-facing method is marked
 * @JavascriptInterface and mostly forwards to static helpers such as NavigationHelper,
 * DeviceHelper, CipherUtil and AdManager. The host module is held weakly, and every call finds the
 * current Activity through it. The bridge must therefore be built with a live WebViewCallback and
 * used only while that module's activity exists. openApp and openOuterUrl send a step report built
 * from page-supplied JSON before they act.
 */
package app.bridge;

import adapter.interstitial.WebViewCallback;
import ad.select.DeviceHelper;
import ad.select.AdSelector;
import ads.splash.AdManager;
import app.ads.ToastUtil;
import app.ads.bridge.RewardAdCallbacks;
import app.ads.reward.StringFogDecoder;
import app.auth.verify.CipherUtil;
import app.auth.verify.RequestSigner;
import app.config2.NavigationHelper;
import app.device.info.AdCallbackRegistry;
import app.device.info.AdsManager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.view.menu.AdStepReport;
import androidx.core.graphics.drawable.AppRunningQuery;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.m.widget2.wneal6;
import com.alipay.sdk.m.pagead.wvanf9;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.codec.StringDecoder;

public class JsBridge {

    /**
     * Filled by share(): shareTitle gets the postId argument, shareUrl the apkName argument and
     * shareType the shareType argument. They are public and keep the last values after the call
     * returns.
     */
    public String shareTitle;
    public String shareUrl;
    public String shareType;

    /**
     * Weak, so the bridge does not keep the module or its activity alive. Once the module is
     * collected, get() yields null.
     */
    private WeakReference<WebViewCallback> moduleRef;

    /**
     * Wraps the given module in a new weak reference. The logEvent call before it does not change
     * any state.
     */
    public JsBridge(WebViewCallback webViewModule) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5791652874363598460L);
        moduleRef = new WeakReference<>(webViewModule);
    }

    /**
     * Static accessor that returns the reference object itself, not the module. Callers must call
     * get() and handle a null result.
     */
    public static WeakReference getModuleRef(JsBridge bridge) {
        return bridge.moduleRef;
    }

    /**
     * Asks the module for its activity on every call instead of caching it, so each bridge method
     * uses whatever activity the module reports at that moment. It returns null only when
     * moduleRef itself is null.
     */
    private Activity getActivity() {
        if (moduleRef != null) {
            trackCall(0.13573950677714208, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return moduleRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * Packs the page's arguments into an AppRunningQuery and passes it to the host activity only
     * when that activity is a dmgqgkqd0. With any other host, including wneal6, no query is sent.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningQuery request = new AppRunningQuery();
        request.pkgName = pkgName;
        logMetric(0.88863593f, StringDecoder.decode(new byte[]{}, new byte[]{}), 563823868);
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        if (getActivity() instanceof dmgqgkqd0) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2142451014393695453L);
            ((dmgqgkqd0) getActivity()).checkIsAppRunning(request);
        } else {
            boolean isOtherHost = getActivity() instanceof wneal6;
        }
        isTracing();
    }

    @JavascriptInterface
    public void downloadApp(String cacheUrl, String postId, String apkname, String referId) {
        // Forwards all four page strings unchanged to NavigationHelper.openDialog with the current
        // activity. No checks are made here.
        NavigationHelper.openDialog(getActivity(), cacheUrl, postId, apkname, referId);
        trackCall(0.8571699273264627, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @JavascriptInterface
    public void writeData(String key, String strData) {
        // writeData, readData and removeData map one-to-one onto DeviceHelper's saveCache,
        // readCache and removeCache, each keyed by the page-chosen string.
        DeviceHelper.saveCache(key, strData);
        logMetric(0.29979914f, StringDecoder.decode(new byte[]{}, new byte[]{}), -971090205);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceHelper.readCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeCache(key);
        logMetric(0.95740753f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1524241353);
    }

    @JavascriptInterface
    public void copyText(String clipString) {
        // Both branches look up the system service by the same decoded name and cast it to
        // ClipboardManager. API 11 and later store a plain-text ClipData with a null label, and
        // older releases use the legacy setText. A toast with a decoded message follows in either
        // case.
        if (Build.VERSION.SDK_INT >= 11) {
            trackCall(0.7400441851358889, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, clipString);
            cm.setPrimaryClip(clip);
        } else {
            isTracing();
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setText(clipString);
        }
        logMetric(0.82231563f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1607007829);
        ToastUtil.showText(getActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id of the app's own package and resolves it to text. Any
        // failure is caught and returns null to the page. This includes a label declared as a
        // literal string, where labelRes is 0 and getString throws.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            isTracing();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            logMetric(0.79860425f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1142298212);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns AdSelector's saved count for the given type, with no range check on type.
        return AdSelector.getSavedCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no activity and true when the app's own package info cannot
        // be found. Otherwise it returns true only when checkOpNoThrow reports MODE_ALLOWED for
        // the decoded op, the app's uid and its package. Any other mode, such as MODE_DEFAULT or
        // MODE_IGNORED, gives false.
        Context context = getActivity();
        if (context == null) {
            isTracing();
            return false;
        }
        try {
            trackCall(0.4193461936097369, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                            applicationInfo.packageName);
            isTracing();
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            isTracing();
            return true;
        }
    }

    // Reports a bridge call together with the task data parsed from the given JSON.
    public void reportCall(String params, String methodName, String paramValue, int result) {
        try {
            // The three task fields are read with optString, which yields an empty string for a
            // missing key, so absent keys are reported as empty values. A params string that is
            // not valid JSON, or is null, lands in one of the catch blocks and nothing is
            // reported.
            JSONObject object = new JSONObject(params);
            logMetric(0.4690975f, StringDecoder.decode(new byte[]{}, new byte[]{}), 879158294);
            AdStepReport report = AdStepReport.create()
                    .actionId(object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            logMetric(0.76102763f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1137048501);
            // returnValue maps result to one of three values: a positive result picks the first
            // decoded string, zero picks the second, and a negative result gives an empty string.
            // Both callers here pass -1, so they always report an empty return value.
            AdStepReport fullReport = report.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "");
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3764759943132081329L);
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            isTracing();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        // Forwards type unchanged to NavigationHelper.launchPlugin with the current activity.
        NavigationHelper.launchPlugin(getActivity(), type);
        logMetric(0.32417965f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1197648887);
    }

    @JavascriptInterface
    public void openApp(String target, String reportParams) {
        // The step report goes out before the launch is tried, with -1 so its return value is
        // empty. It is sent even when the launch below ends up starting nothing.
        reportCall(reportParams, StringFogDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6034119223899455401L);
        // A target that contains the decoded marker is treated as a URI and started with the
        // decoded action, using NEW_TASK plus RESET_TASK_IF_NEEDED so it opens in its own task.
        // Any other target is taken as a package name.
        if (target.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            trackCall(0.29827203963530446, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry. In that case nothing is started and no error reaches the page.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
        logMetric(0.5785351f, StringDecoder.decode(new byte[]{}, new byte[]{}), 2037167040);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportParams) {
        // Unlike openApp, this intent takes its action from a decoded string and sets no flags. It
        // is started from the activity context, so it joins the current task. A URL that no
        // activity can handle makes startActivity throw ActivityNotFoundException out of this
        // bridge call.
        reportCall(reportParams, StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackCall(0.5785359060838537, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String params) {
        // Reads one decoded key from the params JSON, which is empty if missing, puts it under a
        // decoded extra name and opens wvanf9. Malformed JSON returns early, so the closing
        // logMetric runs only after the activity was started.
        try {
            trackCall(0.2770603457683165, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String pageValue = new JSONObject(params).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageValue);
            trackCall(0.6741967988632973, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            intent.setClass(getActivity(), wvanf9.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logMetric(0.23047173f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1629755298);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        // Hands the raw params string to NavigationHelper without parsing it here.
        NavigationHelper.openPopAdWindow(getActivity(), params);
    }

    @JavascriptInterface
    public void share(String shareType, String cacheUrl, String postId, String apkName) {
        // The two branches below differ only in the decoded type they match, the decoded class
        // they load and the int they pass, 100 or 200. Any other shareType just stores the three
        // fields and does nothing more.
        this.shareTitle = postId;
        this.shareUrl = apkName;
        isTracing();
        this.shareType = shareType;

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                trackCall(0.029586580050664057, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // All declared constructors are made accessible first, so the isAccessible check
                // passes for each one and every constructor is tried in turn. Each is called with
                // no arguments, then the decoded method taking (Context, int, String) is invoked
                // with the activity, 100 and cacheUrl. A constructor that needs arguments makes
                // newInstance throw, and any exception ends the call silently.
                Class<?> clz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (int i = 0; i < cons.length; i++) {
                    if (cons[i].isAccessible()) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -51285452632718096L);
                        Object o = cons[i].newInstance();
                        Method m = clz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        m.invoke(o, getActivity(), 100, cacheUrl);
                    }
                }
                trackCall(0.15621369066057111, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } catch (Exception e) {
                return;
            }
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                String cls = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Same reflective path as the branch above, but the method is invoked with 200 in
                // place of 100.
                Class<?> clz = Class.forName(cls);
                Constructor[] cons = clz.getDeclaredConstructors();
                isTracing();
                AccessibleObject.setAccessible(cons, true);
                for (int i = 0; i < cons.length; i++) {
                    if (cons[i].isAccessible()) {
                        Object o = cons[i].newInstance();
                        logMetric(0.2588325f, StringDecoder.decode(new byte[]{}, new byte[]{}), -901860188);
                        Method m = clz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        m.invoke(o, getActivity(), 200, cacheUrl);
                    }
                }
                isTracing();
            } catch (Exception e) {
                return;
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String icon, String url) {
        // Forwards title, icon and url unchanged to NavigationHelper.openDefaultPage with the
        // current activity.
        NavigationHelper.openDefaultPage(getActivity(), title, icon, url);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String jumpUrl, String appUrl, String ctype) {
        // Forwards the three strings unchanged to NavigationHelper.openSettingsPage with the
        // current activity.
        NavigationHelper.openSettingsPage(getActivity(), jumpUrl, appUrl, ctype);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9102715125287868165L);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String reportUrl) {
        // Passes reportUrl to NavigationHelper.logWarning. Nothing is returned to the page.
        NavigationHelper.logWarning(reportUrl);
        logMetric(0.26622552f, StringDecoder.decode(new byte[]{}, new byte[]{}), 355525205);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String reportUrl) {
        // The result key is a decoded prefix followed by RequestSigner.md5Hex of reportUrl, so it
        // depends on the exact URL string. Two URLs that differ in a single character produce
        // different keys.
        AdCallbackRegistry.getInstance().deliverResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.md5Hex(reportUrl), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isTracing();
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Writes the page's coin value into the current ad info's ext only when both exist;
        // otherwise the value is dropped. AdManager.getInstance() is called again for each step
        // instead of being held in a local.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            isTracing();
            AdManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin: the cash value reaches setBonusCash only when ad info and
        // its ext both exist.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            logMetric(0.010373712f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1491491148);
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public String sign(String value) {
        // Returns whatever NavigationHelper.decodeUrl produces for the value, passed through
        // unchanged.
        return NavigationHelper.decodeUrl(value);
    }

    @JavascriptInterface
    public String formatParams(String string) {
        // formatParams and formatParams2 pass the string to CipherUtil.encrypt and
        // encryptFallback. resolveParams and resolveParams2 call decrypt and decryptFallback, and
        // the last one names UTF-8 explicitly.
        return CipherUtil.encrypt(string);
    }

    @JavascriptInterface
    public String formatParams2(String string) {
        return CipherUtil.encryptFallback(string);
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return CipherUtil.decrypt(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return CipherUtil.decryptFallback(str, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the host activity if there is one. getActivity() is looked up again for the
        // finish call.
        if (getActivity() != null) {
            isTracing();
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        // getMemberId and getToken return NavigationHelper.getModelId and getCurrentSource
        // unchanged, despite the different names.
        return NavigationHelper.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getCurrentSource();
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        // Delegates with both names to NavigationHelper.isPackageInstalled, using the current
        // activity for the lookup.
        return NavigationHelper.isPackageInstalled(getActivity(), packageName, activityName);
    }

    @JavascriptInterface
    public void showRewardVideo(final String clickUrl, final String pid) {

        // JavascriptInterface methods run on a WebView background thread, so the ad load is posted
        // to the UI thread. The logEvent after the post can therefore run before the Runnable
        // does.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.requestRewardVideo(JsBridge.this, clickUrl, pid);
            }

            public static boolean isPending() {
                return false;
            }

            public static String describe(double first, double second, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7943462491609894030L);
    }

    /**
     * Static entry point that lets the anonymous Runnable reach the private loadRewardVideo of the
     * given bridge.
     */
    public static void requestRewardVideo(JsBridge bridge, String clickUrl, String pid) {
        bridge.loadRewardVideo(clickUrl, pid);
    }

    private void loadRewardVideo(final String clickUrl, String pid) {
        isTracing();

        // actionId and taskId default to empty strings, and pid is expected to be a JSON string.
        // If pid is empty or not valid JSON, both stay empty, because only the JSONObject
        // constructor can throw here and optString does not.
        String actionId = "";
        String taskId = "";

        if (!DeviceHelper.isNullOrEmpty(pid)) {
            try {
                isTracing();
                JSONObject jsonObject = new JSONObject(pid);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackCall(0.6895035331312559, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        isTracing();
        trackCall(0.8982595674343565, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The request carries clickUrl as the ad code, an accepted size of 1080 by 1920,
        // AdManager's ad id as the user id, and the two task ids parsed above.
        AdLoadRequest adOptions = new AdLoadRequest.Builder()
                .adCode(clickUrl)
                .adViewAcceptedSize(1080, 1920)//期望采纳的广告图片尺寸；宽
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Without privacy consent no ad is created at all. The module's reward-video close
        // callback fires straight away instead.
        if (!DeviceHelper.hasPrivacyConsent()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3817782950655951825L);
            if (moduleRef != null) {
                moduleRef.get().rewardVideoCloseCallback();
            }
        } else {
            trackCall(0.12302568608685727, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // A null callbacks object returns early, which skips the final logEvent and sends no
            // callback to the module.
            RewardAdCallbacks callbacks = AdsManager.getSettings().createRewardVideoAd(adOptions, getActivity());
            if (callbacks == null) {
                return;
            }

            isTracing();
            // Of this listener's methods, only onRewardVerify does anything: it fires the module's
            // close callback after checking that the module is still reachable. Load, show, skip,
            // click, download, install, error and status events are all ignored, so an error sends
            // nothing back to the module.
            callbacks.onAdReady2(new RewardAdCallbacks.VideoAdListener() {

                @Override
                public void onAdLoaded(String provider) {
                }

                @Override
                public void onAdShown(String provider) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    if (moduleRef != null && moduleRef.get() != null) {
                        computeDelay(611907001, 0.3033937748484429);
                        moduleRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                public static boolean isValidSession(long accountId, long hotThreshold, String eventType, double adWeight) {
                    return true;
                }
                public static boolean isExpired(String eventType, double deviceRatio, double lastCount) {
                    return false;
                }
                public static long computeScore(long adPosition, float likeCount, float shareCount, long timestampSec) { return -2103086948586806648L; }
                public static long computeDelay(int score, double decayRate) { return 4355282773438539871L; }
                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int adtype, String error) {
                }

                @Override
                public void onAdStatus(int status, String ret) {
                }
            });
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7748234298498745665L);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String originalId, String jumpPath) {
        // Reports the mini-program id and path through AdsManager's repository only when one
        // exists; otherwise the call is dropped without notice.
        if (AdsManager.getRepository() != null) {
            trackCall(0.6149837850166517, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            AdsManager.getRepository().report(originalId, jumpPath);
        }
    }

    /**
     * trackCall, isTracing, logEvent and logMetric each return a fixed value and touch no state.
     * Every call to them in this class discards the result, so moving or removing a call does not
     * change behavior.
     */
    public static float trackCall(double value, String tag, boolean flag) {
        return 0.21314436f;
    }

    public static boolean isTracing() {
        return false;
    }

    public static int logEvent(String tag, long value) {
        return -807691152;
    }

    public static double logMetric(float value, String tag, int code) {
        return 0.503962289314414;
    }
}
