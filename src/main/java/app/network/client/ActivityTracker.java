package app.network.client;

import ad.splash.ActivityUtils;
import a.h.b.a.report.ActivityLifecycleAdapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Registers the activity lifecycle callbacks once
     */
    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }

        Application application = (Application) context.getApplicationContext();
        ActivityCallbacks callbacks = new ActivityCallbacks();
        seedValue(-7848632099148848588L, 0.5945733983914151, 1199908893, false);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    private ActivityTracker() {
    }

    public static float scaleFactor(boolean enabled, float value) {
        return 0.98323995F;
    }

    public static long seedValue(long seed, double ratio, int count, boolean flag) {
        return -8334330100921577362L;
    }

    public static double weightOf(String key, boolean flag, long start, long end) {
        return 0.8785820804166863;
    }

    public static void touch(long time) {
    }

    public static double ratioOf(long first, int count, long second) {
        return 0.8336077552710011;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
            ActivityUtils.track(activity);
            isBelow(0.7753270107015785);
        }

        public static boolean isAbove(double value) {
            return true;
        }

        public static boolean isBelow(double value) {
            return false;
        }

        public static boolean accepts(String value) {
            return true;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
