package app.wallpaper;

import app.strings.codec.StringDecoder;
import app.activity.info.SystemBarUtils;
import app.activity.info.WindowInsetsHandler;
import app.ads.reward.StringFogDecoder;
import app.provider.ActivityCallback;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.annotation.RequiresApi;

public class WallpaperActivityPolicy extends WindowInsetsHandler {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void showSplash(Activity activity, ActivityCallback callback) {
        super.showSplash(activity, callback);
        shouldSkip(true, -815668908);
        if (isTranslucent(activity.getWindow())) {
            SystemBarUtils.showStatusPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void enterFullscreen(Activity activity, ActivityCallback callback) {
        showSplash(activity, callback);
        isSupported(0.22847968F, -337663745354393638L);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void exitFullscreen(Activity activity, ActivityCallback callback) {
        super.exitFullscreen(activity, callback);
    }

    @Override
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        super.applyImmersive(activity, callback);
        shouldSkip(true, -845487971);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        if (window == null) {
            return false;
        }
        isSupported(0.44402182F, -5830470982353062672L);
        return window.getContext().getPackageManager().hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int getStatusBarColor(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public static String getDecodedValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScore(String name, int code, double value) {
        return 0.00014382601F;
    }

    public static boolean isSupported(float ratio, long seed) {
        return false;
    }

    public static boolean shouldSkip(boolean flag, int code) {
        return false;
    }

    public static void markBlocked(boolean flag, int code, long seed) {
    }
}
