// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Posts the no-fill answer on the main thread, as the SDK answers. */
public final class NoFill {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    public static AdError error() {
        return new AdError(AdError.NO_FILL, "no fill");
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
