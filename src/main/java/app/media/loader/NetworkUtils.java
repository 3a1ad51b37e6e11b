/*
 * Reports network state from the application context in BaseApplication.INSTANCE, so callers pass
 * no context. Every query goes through activeNetwork and answers "no network" while that context
 * or the connectivity service is missing.
 */
package app.media.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solrovan.scaffold.BaseApplication;

/**
 * 当前应用的网络状态（不需要传入上下文）
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork() {
        Context context = BaseApplication.INSTANCE;
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /** 网络可用时才上报 */
    public static boolean isNetworkReady() {
        return isNetworkAvailable();
    }

    /** 网络类型名（WIFI / MOBILE ...），无网络时为空串 */
    public static String getNetworkType() {
        NetworkInfo info = activeNetwork();
        // A network that is present but not yet connected also yields an empty string.
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }
}
