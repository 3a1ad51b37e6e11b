package app.ads.util;

import ads.splash.AdManager;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;
import androidx.core.os.WebPage;

import com.alipay.sdk.m.g.dmgqgkqd0;

/**
 * Reads of the remote ad config for the screens, and the display cutout sizes.
 */
public class AdUtils {

    private static AdConfigData.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    /** The id the ad requests are made for (the signed-in user, else the advertising id). */
    public static String getAdConfigString() {
        String userId = AdManager.getInstance().getUserId();
        return userId == null ? "" : userId;
    }

    public static String getPlatformId() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? null : config.getPlatform_str();
    }

    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? null : config.getSourceNavigationList();
    }

    public static long getRegisterTime() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? 0 : config.getRegister_time();
    }

    public static int getDeviceFlag() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static int getTurn2() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigData.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    private static DisplayCutout cutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean hasCutout(Activity activity) {
        return cutout(activity) != null;
    }

    public static int getCutoutHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar, the top area no content should cover. */
    public static int getSafeAreaHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Opens a web module's page on the app's web screen, as the bridge does for its inner pages. */
    public static void showDialog(int type, String url, String data, Activity activity) {
        dmgqgkqd0.startActivity(activity, new WebPage(null, url));
    }
}
