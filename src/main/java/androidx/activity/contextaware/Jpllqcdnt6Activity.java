/*
 * Activity that inflates a fixed layout after calling a do-nothing static helper; the other
 * helpers return fixed numbers and touch no shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jpllqcdnt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bblogctd0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jpllqcdnt6);
    }

    
    /**
     * Has an empty body, so calling it from onCreate before setContentView changes nothing.
     */
    public static void bblogctd0() {
    }

    public static double anq0(boolean flag,
                                String text) {
        return 0.04412208728495437;
    }

    public static float gbdaqopbpa0(long seed,
                               boolean flag) {
        return 0.3764788f;
    }

    /**
     * Returns one fixed float whatever flag, text, ratio and count are.
     */
    public static float uif0(boolean flag,
                              String text,
                              double ratio,
                              int count) {
        return 0.20413566f;
    }
}
