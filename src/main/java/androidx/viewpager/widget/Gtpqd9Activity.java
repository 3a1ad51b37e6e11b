/*
 * Activity that hands a flag and a double to an empty helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gtpqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iayc0(true, 0.17347902896318212);
        setContentView(R.layout.androidx_viewpager_widget_activity_gtpqd9);
    }

    public static float edmliq0(double strength, double margin) {
        return 0.22380733f;
    }

    /**
     * Neither argument is read, and nothing is returned.
     */
    public static void iayc0(boolean duration, double stride) {
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float uwamldhlgm0(double alignment, boolean offset, double duration, boolean publish) {
        return 0.25838065f;
    }
}
