// Stand-in for the Pangle (ByteDance) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Keeps the config it is given; start() fails because no SDK is present; its ad manager fills nothing. */
public class TTAdSdk {
    /** Error code the stand-in answers with: no ad is served. */
    public static final int NO_AD = 20001;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static void start(final Callback callback) {
        MAIN.post(() -> callback.fail(NO_AD, "ad sdk not available"));
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
