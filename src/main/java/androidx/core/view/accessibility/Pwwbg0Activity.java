/*
 * Shows one fixed layout when created; its four static helpers return hard-coded values regardless
 * of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pwwbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored and the int result is discarded, so this call changes
        // nothing before the layout is inflated.
        smccace0(0.25681022495387795d, 8621652199911142371L, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pwwbg0);
    }

    public static long gmydpubi0(double value, String text) {
        return 8672674424440359630L;
    }

    public static String jho0(float ratio) {
        return "ghl";
    }

    public static long siqrhnhws0() {
        return -2901165796326163756L;
    }

    public static int smccace0(double value, long number, boolean flag) {
        return -600392985;
    }
}
