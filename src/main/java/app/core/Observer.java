package app.core;

import android.app.Activity;

/**
 * Watches the activity result tracked under a request code.
 */
public interface Observer {
    void onTracked(Activity activity, int requestCode);
}
