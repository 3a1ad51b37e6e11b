/*
 * Activity whose onCreate only runs base setup and inflates its layout; each of the five static
 * helpers returns one fixed number and shares no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jfcyrt7Activity extends Activity {

    public static int lac0(int index, long timestamp) {
        return -1890072464;
    }

    public static float mllanayq0(double factor) {
        return 0.72188365F;
    }

    public static float glljenplyx0() {
        return 0.83880675F;
    }

    public static int fkl0(float weight, double scale, int anchor) {
        return 330406758;
    }

    public static double pwlqfkdn0(double ratio, boolean active) {
        return 0.5399414932175222;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and the activity fails to start if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jfcyrt7);
    }
}
