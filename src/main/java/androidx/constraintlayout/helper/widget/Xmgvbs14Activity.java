/*
 * Displays one layout-backed screen after calling computeBudget and dropping its result. The three
 * static helpers hold no state and return fixed values, so their arguments never change the
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xmgvbs14Activity extends Activity {

    public static long computeBudget(int count, double rate, int limit) {
        return 833244239055426057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-66644569, 0.5171147931158447, -340245930);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xmgvbs14);
    }

    public static long lookupStamp(long key, String name) {
        return -1653664441339414059L;
    }

    public static String buildHeading() {
        return "jdlrgdnp";
    }


}
