package ad.splash;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity the app created last (held weakly, so a closed page can go).
 */
public class ActivityUtils {
    private static WeakReference<Activity> lastCreated;

    public static void track(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
