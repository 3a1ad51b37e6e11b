/*
 * Inflates a single layout when the activity is created; the one helper returns a fixed string
 * whatever it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Beurgxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is dropped.
        cneki0(0.8419849886946049d, "usqjqtifn", true, "mqrshelgt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_beurgxp19);
    }

    public static String cneki0(double value, String text, boolean flag, String text2) {
        return "wihvaluya";
    }
}
