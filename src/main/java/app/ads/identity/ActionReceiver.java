package app.ads.identity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.nativead.OverlayPermissionManager;

/**
 * Receives the system actions OverlayPermissionManager registers for and asks it to show the overlay.
 */
public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (OverlayPermissionManager.getInstance().getConfig() != null) {
            OverlayPermissionManager.getInstance().startOverlayCheck(context);
        }
    }
}
