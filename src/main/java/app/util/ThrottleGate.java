package app.util;

import android.os.SystemClock;

public class ThrottleGate {

    public static final long INTERVAL_MS = 3000L;
    public static long lastCheckTime = -1L;

    // Returns true when called again within the interval; otherwise records the call time.
    public static synchronized boolean isThrottled() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastCheckTime >= INTERVAL_MS) {
            lastCheckTime = elapsedRealtime;
            return false;
        }
        return true;
    }
}
