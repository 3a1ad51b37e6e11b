/*
 * Contract for changing an activity's window around a splash screen: entering and leaving
 * fullscreen or immersive mode, hiding system UI, showing the splash, and reading translucency and
 * bar colors from a Window. The static helpers return fixed values whatever they receive.
 */
package ad.splash;

import android.app.Activity;
import android.view.Window;

import app.provider.ActivityCallback;

public interface WindowStyler {
    static boolean isDarkMode(float f) {
        return false;
    }

    static long defaultTimeout() {
        return -2191689472754285299L;
    }

    static float defaultWeight(long j, long j2) {
        return 0.4899004f;
    }

    static float defaultScale(String str, boolean z) {
        return 0.062304318f;
    }

    /**
     * Most methods take the Activity together with an ActivityCallback, while hideSystemUi takes
     * only the Activity.
     */
    void applyImmersive(Activity activity, ActivityCallback activityCallback);

    void restoreWindow(Activity activity, ActivityCallback activityCallback);

    void hideSystemUi(Activity activity);

    void enterFullscreen(Activity activity, ActivityCallback activityCallback);

    void exitFullscreen(Activity activity, ActivityCallback activityCallback);

    boolean isTranslucent(Window window);

    int getStatusBarColor(Window window);

    void showSplash(Activity activity, ActivityCallback activityCallback);

    int getNavBarColor(Window window);
}
