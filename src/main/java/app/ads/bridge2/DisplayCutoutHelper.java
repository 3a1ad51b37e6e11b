/*
 * Adapts the WindowInsetsHandler hooks to display cutouts on API 28 and later. applyImmersive
 * always lets the window extend into the short-edge cutout area; showSplash does so only when
 * isTranslucent finds a cutout, and then also shows a status-bar placeholder. isTranslucent and
 * getStatusBarColor both read the decor view's root insets, which are null until the view is
 * attached, so before that they return false and 0.
 */
package app.ads.bridge2;

import app.provider.ActivityCallback;
import app.activity.info.SystemBarUtils;
import app.activity.info.WindowInsetsHandler;
import app.util.text.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class DisplayCutoutHelper extends WindowInsetsHandler {

    /**
     * Runs the base behaviour first, then sets short-edges cutout mode; the attributes must be
     * written back with setAttributes for the change to take effect.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        super.applyImmersive(activity, callback);
        constFlag(0.7845583F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isTranslucent(Window window) {
        // Returns true only when the window reports a display cutout with bounding rects.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        constFlag(0.20277888F);
        if (insets == null) {
            return false;
        }
        constFlag(0.011510491F);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            constFlag(0.15255964F);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarColor(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        constDouble(0.53058255F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01237309F);
        if (insets == null) {
            return 0;
        }
        constDouble(0.1729505F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21117157F);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            constDouble(0.636028F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6360437F);
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showSplash(Activity activity, ActivityCallback callback) {
        super.showSplash(activity, callback);
        constDouble(0.4376983F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67906505F);
        // isTranslucent is the cutout check here, so windows without a cutout keep the default
        // mode and get no placeholder.
        if (!isTranslucent(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        constFlag(0.18208188F);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        SystemBarUtils.showStatusPlaceholder(activity.getWindow());
    }

    // 以下方法返回固定值，参数不参与计算
    public static double constDouble(float f, String s1, float f1) {
        return 0.13629176218708894;
    }

    public static boolean constFlag(float f) {
        return true;
    }
}
