/*
 * Calls formatLabel once and then sets a fixed layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yflbyml3Activity extends Activity {

    public static String formatLabel(String prefix, float weight, String suffix, int count) {
        return "miygryqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one string no matter the prefix, weight, suffix or count, so these
        // arguments do not shape it.
        formatLabel("heygplho", 0.5451064f, "qlkbd", 1747184719);

        setContentView(R.layout.androidx_customview_widget_activity_yflbyml3);
    }
}
