package app.bridge;

import android.app.Activity;

/**
 * Opens the page that asks for, or reports, an authorisation.
 */
public interface ActivityListener {
    void onAuthRequest(Activity activity, String param);

    void onAuthResult(Activity activity, String param, boolean granted);
}
