package app.ads.adapter;

import app.ads.reward.IdentityHelper;

import android.content.Context;

public class AdInfoUtils extends IdentityHelper {

    public static void resetStore(Context context) {
        IdentityHelper.resetStore(context);
    }

    public static String getDeviceId(Context context) {
        return IdentityHelper.getDeviceId(context);
    }

    public static String getSecondaryId(Context context) {
        return IdentityHelper.getSecondaryId(context);
    }

    public static synchronized String getToken(Context context) {
        return IdentityHelper.getToken(context);
    }

    public static String getHardwareId(Context context) {
        return IdentityHelper.getHardwareId(context);
    }

    public static String getSerialNumber(Context context) {
        return IdentityHelper.getSerialNumber(context);
    }

    public static boolean isRefreshed(Context context) throws Exception {
        return IdentityHelper.isRefreshed(context);
    }

    public static AdInfo getAdInfo(Context context) {
        return AdInfo.fromInfo(IdentityHelper.loadLocalInfo(context));
    }

    public static synchronized AdInfo getAdInfoSync(Context context) {
        return AdInfo.fromInfo(IdentityHelper.loadInfo(context));
    }

    public static AdInfo getAdInfoLegacy(Context context) {
        return AdInfo.fromInfo(IdentityHelper.loadCachedInfo(context));
    }
}
