/*
 * Calls isActive, which returns false, before inflating its layout; the class has no other members
 * and keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foewmgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_app_activity_foewmgl8);
    }

    public static boolean isActive() {
        return false;
    }
}
