/*
 * Activity that inflates a fixed layout after calling a static helper with a string and two longs;
 * the helpers keep no state, and each returns a constant or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kgcfqbbaa20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plqdfk0("rehkqerps", 4704271100304921916L, -1933187712805384257L);
        setContentView(R.layout.androidx_activity_contextaware_activity_kgcfqbbaa20);
    }

    
    public static double clc0(boolean flag,
                               int count,
                               float factor) {
        return 0.3193214778414034;
    }

    /**
     * Returns the same string whatever text, seed and stamp hold, so the arguments onCreate passes
     * do not affect the activity.
     */
    public static String plqdfk0(String text,
                          long seed,
                          long stamp) {
        return "twvachvi";
    }

    /**
     * Accepts four numeric values and does nothing with them.
     */
    public static void pnlq0(double ratio,
                             float factor,
                             float weight,
                             long seed) {
    }

    public static float lqfp0(float factor,
                             long seed,
                             double ratio) {
        return 0.33289266f;
    }

    public static boolean mtlkc0(String text,
                             int count,
                             long seed) {
        return false;
    }
}
