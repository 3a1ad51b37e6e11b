/*
 * Activity that inflates a fixed layout after calling a static helper; all helpers ignore their
 * arguments, return constants or do nothing, and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jnoofopdn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrwa0("gxwjna", -8269415152156811934L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jnoofopdn7);
    }

    
    public static float wlsgqp0(boolean flag, float factor, long seed, int count) {
        return 0.19995314f;
    }

    /**
     * Returns false for any text and seed, so the call in onCreate has no visible effect.
     */
    public static boolean vrwa0(String text, long seed) {
        return false;
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void uqw0(String text,
                           String label,
                           float factor,
                           int count) {
    }

    public static boolean gnuum0(float factor, double ratio, boolean flag) {
        return false;
    }
}
