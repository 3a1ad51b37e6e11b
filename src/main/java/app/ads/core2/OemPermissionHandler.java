package app.ads.core2;

import ads.mediation.ActionHandler;
import ads.splash.PermissionType;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

/**
 * Permission handler for a vendor whose background pop-up and lock-screen rights are set on the app's
 * own settings page: overlay is read from the app ops, those rights are asked for on that page.
 */
public class OemPermissionHandler implements ActionHandler {

    @Override
    public boolean handleContext(Context context, PermissionType permissionType) {
        if (permissionType == PermissionType.OVERLAY) {
            AppOpsManager ops = context.getSystemService(AppOpsManager.class);
            return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return false;
    }

    @Override
    public boolean handleActivity(Activity activity, PermissionType permissionType) {
        if (permissionType != PermissionType.POP_UP_IN_BACKGROUND && permissionType != PermissionType.SHOW_IN_LOCK_SCREEN) {
            return false;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, permissionType.getReqCode());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
