/*
 * Activity that calls a static helper with a flag, a float and an int, then sets its layout;
 * neither helper keeps any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bgcbmsax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayiapubgp0(true, 0.57970476f, 1937862);
        setContentView(R.layout.androidx_viewpager_widget_activity_bgcbmsax12);
    }

    public static int ave0(boolean enabled) {
        return -1495071657;
    }

    /**
     * All three arguments are ignored, so the returned long is the same on every call.
     */
    public static long ayiapubgp0(boolean enabled, float duration, int priority) {
        return -5356556822126079356L;
    }
}
