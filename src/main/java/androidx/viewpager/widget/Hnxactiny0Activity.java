/*
 * Activity that calls a helper with a delay, a ratio and a flag, then sets its layout; the helpers
 * keep no state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hnxactiny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efnc0(0.27806210861087244, 0.6514688f, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_hnxactiny0);
    }

    public static String efnc0(double delay, float ratio, boolean hasPriority) {
        return "ddoejkgpao";
    }

    /**
     * The body is empty and all four numeric arguments are discarded.
     */
    public static void pvlwav0(float size, float tolerance, float height, double quality) {
    }

    /**
     * Also empty; the delay, flags, isActive and priority values have no effect.
     */
    public static void tyqddugajc0(int delay, long flags, long isActive, float priority) {
    }
}
