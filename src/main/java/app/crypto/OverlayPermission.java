package app.crypto;

import ads.mediation.ActionHandler;
import ads.splash.PermissionType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission handler for a vendor that grants drawing over other apps, background pop-ups and the
 * lock-screen display together: all three follow the overlay right, asked for on its settings page.
 */
public class OverlayPermission implements ActionHandler {

    private static boolean isOverlayKind(PermissionType permissionType) {
        return permissionType == PermissionType.OVERLAY || permissionType == PermissionType.POP_UP_IN_BACKGROUND
                || permissionType == PermissionType.SHOW_IN_LOCK_SCREEN;
    }

    @Override
    public boolean handleContext(Context context, PermissionType permissionType) {
        return isOverlayKind(permissionType) && Settings.canDrawOverlays(context);
    }

    @Override
    public boolean handleActivity(Activity activity, PermissionType permissionType) {
        if (!isOverlayKind(permissionType)) {
            return false;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, permissionType.getReqCode());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
