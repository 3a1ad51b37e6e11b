/*
 * Extends the window-insets handler for an ad activity. Immersive mode and splash display defer to
 * the parent, and the splash step also hands a decoded string and two constants to track, whose
 * body is empty. The window is reported as not translucent, with status bar color 0.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import app.activity.info.WindowInsetsHandler;
import app.provider.ActivityCallback;

import android.app.Activity;
import android.view.Window;

public class AdActivityBase extends WindowInsetsHandler {

    @Override
    public void applyImmersive(Activity activity, ActivityCallback activityCallback) {
        super.applyImmersive(activity, activityCallback);
    }

    @Override
    public void showSplash(Activity activity, ActivityCallback activityCallback) {
        super.showSplash(activity, activityCallback);
        track(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), 0.019655810319566425, 506172453985992940L);
    }

    public static void track(String message, double count, long name) {
    }

    @Override
    public boolean isTranslucent(Window window) {
        return false;
    }

    @Override
    public int getStatusBarColor(Window window) {
        return 0;
    }

}
