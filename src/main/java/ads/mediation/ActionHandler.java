package ads.mediation;

import ads.splash.PermissionType;

import android.app.Activity;
import android.content.Context;

/**
 * One way of checking and asking for a permission: {@link #handleContext} tells whether it is granted,
 * {@link #handleActivity} opens the screen that grants it (false when this handler has none for the type).
 */
public interface ActionHandler {

    boolean handleContext(Context context, PermissionType permissionType);

    boolean handleActivity(Activity activity, PermissionType permissionType);
}
