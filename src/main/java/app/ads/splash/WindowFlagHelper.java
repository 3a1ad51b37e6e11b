package app.ads.splash;

import app.activity.info.WindowInsetsHandler;

import android.view.Window;

/**
 * Status-bar handler picked by {@code app.ads.reward.ImmersiveHelper} before Android 9 for a device kind the
 * manufacturer check names. That vendor's own notch query is not part of the source: the window is taken as
 * having no notch, so the base handler's plain status-bar handling runs.
 */
public class WindowFlagHelper extends WindowInsetsHandler {

    @Override
    public boolean isTranslucent(Window window) {
        return false;
    }

    @Override
    public int getStatusBarColor(Window window) {
        return 0;
    }
}
