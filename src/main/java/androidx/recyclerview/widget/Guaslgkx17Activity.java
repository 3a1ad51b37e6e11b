/*
 * Shows one screen: onCreate forwards the bundle to the platform Activity and inflates a fixed
 * layout, calling none of the static helpers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Guaslgkx17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_guaslgkx17);
    }

    public static long computeHash(String input) { return 7195149966602279107L; }

    public static float computeGain(float factor, long delta, double ratio, double target) { return 0.15991879F; }

    /**
     * Has an empty body, so the flag and mask have no effect.
     */
    public static void applyFlags(boolean enabled, int mask) {}
}
