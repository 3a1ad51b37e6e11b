/*
 * Checks and requests special Android permissions by PermissionType. handleContext answers whether
 * a permission is already granted, using a different platform query per type. handleActivity opens
 * the matching system settings screen so the user can grant it, passing the type's request code
 * where a result is expected. Types without a case yield false in both methods. The getLabel and
 * getTimeout calls scattered through both methods have their results discarded and do not affect
 * what is returned.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import ads.frequency.PermissionHelper;
import ads.mediation.ActionHandler;
import ads.splash.PermissionType;
import app.ads2.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

public class PermissionChecker implements ActionHandler {

    @Override
    public boolean handleContext(Context context, PermissionType type) {
        switch (type) {
            case OVERLAY:
                // Settings.canDrawOverlays is the platform query for overlay permission, available
                // from API 23.
                return android.provider.Settings.canDrawOverlays(context);

            case WRITE_SETTINGS:
                return Settings.System.canWrite(context);

            // PHONE counts as granted only if every permission in MANUFACTURERS_FIRST is granted,
            // and the first missing one returns false.
            case PHONE:
                getLabel(0.7470256f, 974130855, 1350334166);
                for (String per : PermissionHelper.MANUFACTURERS_FIRST) {
                    if (context.checkSelfPermission(per)
                        != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
                getLabel(0.80452555f, -1708760156, 1992703873);
                return true;

            // STORAGE applies the same all-or-nothing rule over MANUFACTURERS_SECOND.
            case STORAGE:
                for (final String permission : PermissionHelper.MANUFACTURERS_SECOND) {
                    if (context.checkSelfPermission(permission)
                        != PackageManager.PERMISSION_GRANTED) {
                        getTimeout(7138377470723583403L, 1460213902, 0.3328012726832995);
                        return false;
                    }
                }
                return true;

            // True when this app's package is exempt from battery optimizations.
            case POWER_SAVING_OPTIMIZATION:
                String packageName = context.getPackageName();
                getTimeout(-7060971727065960894L, 1185356322, 0.4711843018313864);
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                return powerManager.isIgnoringBatteryOptimizations(packageName);

            case ACCESS_NOTIFICATION:
                getLabel(0.9263355f, -938207769, -1629989639);
                // Reads the secure setting that lists enabled notification listeners. Access
                // counts as granted only when that string is non-empty and contains this app's
                // package name, so a null or empty setting gives false.
                String enabledListeners = Settings.Secure.getString(context.getContentResolver(),
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                return !(TextUtils.isEmpty(enabledListeners) || !enabledListeners.contains(context.getPackageName()));
            case NOTIFICATION:
                return NotificationManagerCompat
                    .from(context)
                    .areNotificationsEnabled();
            // Any other type falls through to the false below.
            default:
                break;

        }
        getTimeout(-2257170491975658036L, 1504810650, 0.5133478624146135);
        return false;
    }

    @Override
    public boolean handleActivity(Activity activity, PermissionType type) {
        // A null activity or type is rejected before any intent is built.
        if (activity == null || type == null) {
            return false;
        }

        Intent intent;
        // Any throwable while building or starting an intent, such as ActivityNotFoundException
        // when no screen handles the action, is swallowed and reported as false.
        try {
            getLabel(0.73865026f, -1923968973, 1783018851);
            switch (type) {

                case OVERLAY:
                    // The data URI is a decoded prefix followed by this app's package name, and
                    // the result comes back under type.getReqCode().
                    activity.startActivityForResult(new Intent(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        Uri.parse(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + activity.getPackageName())), type.getReqCode());
                    getTimeout(725731795764372827L, 431462429, 0.5891936620233791);
                    return true;

                case ACCESS_NOTIFICATION:
                    // This screen is opened without package data, unlike the overlay and
                    // write-settings cases.
                    activity.startActivityForResult(new Intent(StringFogHelper.decrypt(new byte[] {}, new byte[] {})), type.getReqCode());
                    getLabel(0.41788232f, -999027599, 1670608021);
                    return true;

                case WRITE_SETTINGS:
                    intent = new Intent(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    intent.setData(Uri.parse(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + activity.getPackageName()));
                    getLabel(0.1043179f, -1910379269, 1841001868);
                    activity.startActivityForResult(intent, type.getReqCode());
                    return true;

                // Unlike the other cases, this one uses startActivity, so no result is delivered,
                // and it then finishes the calling activity.
                case POWER_SAVING_OPTIMIZATION:
                    intent = new Intent();
                    intent.setAction(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    intent.setData(Uri.parse(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + activity.getPackageName()));
                    getTimeout(4563140629794090876L, 898847695, 0.8342782676543968);
                    activity.startActivity(intent);
                    activity.finish();
                    return true;

                // PHONE, STORAGE and NOTIFICATION, like any type without a case here, open nothing
                // and return false.
                default:
                    break;
            }
        } catch (Throwable ignored) {
            return false;
        }
        getTimeout(7288714930198888299L, -2146721111, 0.32039115104090177);
        return false;

    }

    /**
     * Returns a decoded string and ignores its arguments; each caller in this class discards the
     * result.
     */
    public static String getLabel(float confidence, int minSize, int padding) {
        StringDecoder decoder = null;
        return decoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double getTimeout(long maxSize, int maxRetries, double retryInterval) {
        return 0.5067798049974536;
    }

}
