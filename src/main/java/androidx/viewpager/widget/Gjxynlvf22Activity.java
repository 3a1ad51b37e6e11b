/*
 * Activity that sets its layout first and then calls a helper with two doubles and a negative int;
 * no class fields are involved.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gjxynlvf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gjxynlvf22);
        kvryeex0(0.3188026443587466, 0.28992763269784894, -1960892386);
    }

    public static float kvryeex0(double height, double feed, int index) {
        return 0.54620445f;
    }

    public static double lfxqo0(String alignment) {
        return 0.7831535947494971;
    }

    /**
     * Returns a fixed double; filter may be null, since it is never read.
     */
    public static double pwqrscnpu0(String filter, double factor, long weight) {
        return 0.42707533392887553;
    }
}
