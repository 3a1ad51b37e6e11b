package app.ads.bridge;

import ads.mediation.ActionHandler;
import ads.splash.PermissionType;
import app.ads2.StringFogHelper;
import app.common.codec.StringDecoder;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import java.lang.reflect.Method;

/**
* 檢查並申請應用在後台彈出界面的權限
*/

public class PopUpPermissionChecker implements ActionHandler {

    private boolean canShowPopUp(Context context, int op) {
        AppOpsManager opsManager = context.getSystemService(AppOpsManager.class);
        boolean result = false;
        try {
            trackEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            Class<?> managerClazz = Class.forName(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}));
            Method method = managerClazz.getDeclaredMethod(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    AppOpsManager.class, int.class, int.class, String.class);
            Object instance = managerClazz.newInstance();
            Object paramObj = method.invoke(instance, opsManager, op, Binder.getCallingUid(), context.getPackageName());
            if (paramObj != null) {
                result = (Integer) paramObj == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable t) {
            reportResult(false);
            return false;
        }
        return result;
    }

    @Override
    public boolean handleContext(Context context, PermissionType permissionType) {
        if (permissionType == PermissionType.POP_UP_IN_BACKGROUND) {
            reportResult(false);
            return canShowPopUp(context, 100000);
        } else {
            return false;
        }
    }

    @Override
    public boolean handleActivity(Activity activity, PermissionType permissionType) {
        if (activity == null || permissionType == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        trackEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (permissionType == PermissionType.POP_UP_IN_BACKGROUND) {
            try {
                Intent intent = new Intent();
                ComponentName component = new ComponentName(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}));
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setComponent(component);
                activity.startActivityForResult(intent, permissionType.getReqCode());
                return true;
            } catch (Throwable t) {
            }
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public static long trackEvent(boolean flag, boolean option, String tag, boolean mark) {
        return -9138204269966121509L;
    }

    public static void logEvent(String message) { }

    public static void reportResult(boolean success) { }
}
