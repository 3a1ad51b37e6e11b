package app.wallpaper;

import ads.fullscreen.AppInfoUtils;

import android.content.Context;

public class WallpaperUtils {

    public static String getWallpaperPath(Context context) {
        return AppInfoUtils.getChannelCompat(context);
    }

    @Deprecated
    public static String getIdCompat(Context context) {
        return AppInfoUtils.getIdCompat(context);
    }

    @Deprecated
    public static void loadLegacy(String path, String raw, Context context, ReportCallback error) {
    }

    @Deprecated
    public static String readLegacy(String path, String ext, Context context) {
        return "";
    }
}
