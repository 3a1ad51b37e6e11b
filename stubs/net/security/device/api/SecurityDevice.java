// Stand-in for the device-security SDK: never yields a token, the init answers failure.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {
    /** Init result code when the SDK is missing (success would be 10000). */
    public static final int NOT_AVAILABLE = -1;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(NOT_AVAILABLE));
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
