/*
 * Shows a fixed layout when created, after one call to a static helper; each helper returns the
 * same literal regardless of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qqddj9Activity extends Activity {

    public static String getLabelText() {
        return "yuiu";
    }

    /**
     * Neither argument is read, so the seed passed in onCreate has no effect on the result.
     */
    public static int computeCheckCode(boolean enabled, long seed) {
        return 110142454;
    }

    public static double getScaleFactor() {
        return 0.15413954562669718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckCode(false, 5987091237111828256L);

        setContentView(R.layout.androidx_customview_widget_activity_qqddj9);
    }
}
