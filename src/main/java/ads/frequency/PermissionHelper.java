/*
 * Converts request codes back into PermissionType values and opens the settings screen for a
 * permission in one of two ways. tryOpenSettings picks a handler from Build.MANUFACTURER with
 * getVendorHandler and falls back to a PermissionChecker when no handler matches or the handler
 * declines. openPermissionSettings instead starts the hjtpchbnap5 activity with the type as an
 * extra. It then stores the DialogCallback in that activity's static field q, so only one callback
 * is held at a time.
 */
package ads.frequency;

import app.ads.device.PermissionChecker;
import app.ads2.StringFogHelper;
import ads.mediation.ActionHandler;
import app.ads.core2.OemPermissionHandler;
import app.crypto.OverlayPermission;
import ads.splash.PermissionType;
import app.ads.bridge.PopUpPermissionChecker;
import app.ads.splash.DialogCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alipay.sdk.m.y.hjtpchbnap5;

public class PermissionHelper {

    public static final String[] MANUFACTURERS_FIRST = {};

    public static final String[] MANUFACTURERS_SECOND = {};

    /**
     * Returns false for null input, true when a vendor handler accepts the type, and otherwise
     * whatever the generic PermissionChecker returns.
     */
    public static boolean tryOpenSettings(Context context, PermissionType permissionType) {
        if (context == null || permissionType == null) return false;
        marker();
        // vendor specific handler first
        ActionHandler vendorHandler = getVendorHandler();
        // The vendor handler is asked first, and only when one exists; a true result skips the
        // generic checker entirely.
        if (vendorHandler != null && vendorHandler.handleContext(context, permissionType)) return true;
        marker();
        // generic fallback
        return new PermissionChecker().handleContext(context, permissionType);
    }

    /**
     * Checks the codes in a fixed order and returns on the first match, so if two types shared a
     * request code the earlier one would win. An unrecognised code yields null, which callers must
     * handle.
     */
    public static PermissionType fromRequestCode(int code) {
        if (code == PermissionType.OVERLAY.getReqCode()) {
            marker();
            return PermissionType.OVERLAY;
        }
        if (code == PermissionType.ACCESS_NOTIFICATION.getReqCode()) {
            return PermissionType.ACCESS_NOTIFICATION;
        }
        if (code == PermissionType.WRITE_SETTINGS.getReqCode()) {
            return PermissionType.WRITE_SETTINGS;
        }
        if (code == PermissionType.PHONE.getReqCode()) {
            marker();
            return PermissionType.PHONE;
        }
        if (code == PermissionType.STORAGE.getReqCode()) {
            return PermissionType.STORAGE;
        }
        if (code == PermissionType.SHOW_IN_LOCK_SCREEN.getReqCode()) {
            marker();
            return PermissionType.SHOW_IN_LOCK_SCREEN;
        }
        if (code == PermissionType.POP_UP_IN_BACKGROUND.getReqCode()) {
            return PermissionType.POP_UP_IN_BACKGROUND;
        }
        if (code == PermissionType.POWER_SAVING_OPTIMIZATION.getReqCode()) {
            return PermissionType.POWER_SAVING_OPTIMIZATION;
        }
        marker();
        return null;
    }

    // picks a handler by device manufacturer, null if none matches
    public static ActionHandler getVendorHandler() {
        // Each branch compares a decrypted constant with Build.MANUFACTURER, ignoring case, and
        // the first match decides the handler.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            marker();
            return new OverlayPermission();
        }

        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return new OemPermissionHandler();
        }

        // Either of two manufacturer constants maps to the same PopUpPermissionChecker.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            marker();
            return new PopUpPermissionChecker();
        }

        return null;
    }

    public static void openPermissionSettings(Context context, PermissionType permissionType, DialogCallback callback) {
        // With no context or type nothing is launched, and a non-null callback is told it cannot
        // be dismissed.
        if (context == null || permissionType == null) {
            marker();
            if (callback != null) callback.setDismissible(false);
            return;
        }
        marker();
        Intent intent = new Intent(context, hjtpchbnap5.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), permissionType);
        marker();
        // Starting an activity from a non-Activity context such as an Application or Service needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        marker();
        context.startActivity(intent);
        // q is static, so a second call replaces the callback stored by the first, even if the
        // earlier screen is still open.
        hjtpchbnap5.q = callback;
    }

    public static double marker() {
        return 0.4356254302933551;
    }
}
