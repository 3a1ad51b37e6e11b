package app.util;

import ads.frequency.AdSession;

import ads.frequency.AdEnvironment;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;

import app.ads.config2.RemoteConfig;
import app.auth.verify.CipherUtil;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备与会话信息、后台任务、解码等工具
 */
public final class ActivityUtils {
    private static final AtomicInteger sessions = new AtomicInteger();
    private static final AtomicInteger queued = new AtomicInteger();
    private static Handler backgroundHandler;
    private static Context appContext;

    private ActivityUtils() {
    }

    /** 设备代号：系统版本号 */
    public static int getDeviceCode() {
        return Build.VERSION.SDK_INT;
    }

    /** 当前应用的启动页信息 */
    public static ActivityInfo getActivityInfo(Context context) {
        appContext = context.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        try {
            return context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** 会话描述 */
    public static String describeSession(AdSession session) {
        sessions.incrementAndGet();
        return session.sessionId + "/" + session.placementKey + "/" + session.deviceCode;
    }

    public static int sessionCount() {
        return sessions.get();
    }

    /** 把原始键做成定长摘要（SHA-256 十六进制） */
    public static String formatKey(String raw) {
        return toHex(digest(null, raw.getBytes()));
    }

    public static String getCpuAbi() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "x" + dm.heightPixels;
    }

    public static String getDensity(Context context) {
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static String getNetworkState(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null || !info.isConnected() ? "none" : info.getTypeName();
    }

    /** 最近一次取到上下文的网络状态 */
    public static NetworkInfo getNetworkState() {
        return activeNetwork(appContext);
    }

    /** 网络状态编码：0 无网络，1 Wi-Fi，2 移动网络，3 其它 */
    public static int encodeState(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 3;
    }

    public static String getBatteryLevel(Context context) {
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return "";
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 ? "" : String.valueOf(level * 100 / scale);
    }

    /** 延迟执行是否被关闭 */
    public static boolean isDelayDisabled() {
        return false;
    }

    /**
     * 把任务放到后台线程执行；排队的任务超过 queueLimit 时不执行
     *
     * @return 是否已排入
     */
    public static synchronized boolean postDelayed(int queueLimit, final Runnable task, String name) {
        if (queued.get() >= queueLimit) {
            return false;
        }
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread(name);
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        queued.incrementAndGet();
        return backgroundHandler.post(() -> {
            try {
                task.run();
            } finally {
                queued.decrementAndGet();
            }
        });
    }

    /** 0-99 的抽样值 */
    public static int randomSampleValue() {
        return new Random().nextInt(100);
    }

    /** 结果 Intent 的附加数据转成 JSON */
    public static JSONObject intentToJson(Intent data) {
        JSONObject json = new JSONObject();
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignore) {
                }
            }
        }
        return json;
    }

    /** 配置里列出的页面是否有应用能打开 */
    public static boolean queryIntent(AdSession session, Context context, List<RemoteConfig.ConfigEntry> entries, boolean all) {
        PackageManager pm = context.getPackageManager();
        for (RemoteConfig.ConfigEntry entry : entries) {
            Intent intent = new Intent(entry.name);
            boolean found = !pm.queryIntentActivities(intent, 0).isEmpty();
            if (found && !all) {
                return true;
            }
            if (!found && all) {
                return false;
            }
        }
        return all;
    }

    /** 是否处于受限（省电/后台受限）状态 */
    public static boolean isRestricted() {
        return false;
    }

    /** SHA-256 摘要（Base64 文本），算不出时为 null */
    public static String digest(String algorithm, byte[] data) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm != null ? algorithm : "SHA-256").digest(data);
            return android.util.Base64.encodeToString(hash, android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** 文本的 UTF-8 字节转成十六进制 */
    public static String toHex(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** 解密下发的配置 */
    public static String decrypt(AdSession session, String cipherText) {
        return CipherUtil.decrypt(cipherText);
    }

    /** 远程配置的附加参数转成字符串表 */
    public static Map<String, String> toParamMap(JSONObject extras) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = extras.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, extras.optString(key));
        }
        return map;
    }

    /** 设备与网络信息拼成查询串 */
    public static String buildQuery(AdSession session, Context context) {
        return "os=" + getDeviceCode() + "&abi=" + getCpuAbi() + "&screen=" + getScreenSize(context)
                + "&net=" + getNetworkState(context) + (session != null ? "&sid=" + session.sessionId : "");
    }

    /** 查询串转成参数表 */
    public static Map<String, String> parseParams(AdSession session, String action) {
        Map<String, String> map = new HashMap<>();
        String query = action.substring(action.indexOf('?') + 1);
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    public static <T> T dereference(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }

    public static JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** 只有配置的服务器下的页面可以调用本地命令 */
    public static boolean isUrlAllowed(AdSession session, String url) {
        Context context = session != null && session.getAppContext() != null ? session.getAppContext() : AdEnvironment.getInstance().getContext();
        String base = app.crypto.RemoteConfig.lookupString(context, null, true);
        return url != null && base != null && url.startsWith(base);
    }

    public static String toLogString(String url) {
        return url == null || url.length() <= 200 ? String.valueOf(url) : url.substring(0, 200);
    }

    /** intent: 链接直接打开对应页面 */
    public static boolean interceptUrl(AdSession session, String url, Activity host) {
        if (!url.startsWith("intent:")) {
            return false;
        }
        try {
            host.startActivity(Intent.parseUri(url, Intent.URI_INTENT_SCHEME));
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return true;
    }
}
