package app.sdk.session;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * Makes the load sessions of an ad page: a session is started when an ad load begins and
 * stopped when it ends or times out.
 */
public final class AdSdkProvider {
    private static final AdSdkProvider INSTANCE = new AdSdkProvider();

    public static AdSdkProvider getInstance() {
        return INSTANCE;
    }

    public AdSdkInstance create(Activity activity) {
        return new AdSdkInstance(activity);
    }

    /** One page's ad load session. */
    public static final class AdSdkInstance {
        private final WeakReference<Activity> activity;
        private long startedAt;
        private boolean active;

        AdSdkInstance(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void start() {
            startedAt = SystemClock.uptimeMillis();
            active = true;
        }

        public void stop() {
            active = false;
        }

        public boolean isActive() {
            return active && activity.get() != null;
        }

        public long getStartedAt() {
            return startedAt;
        }
    }
}
