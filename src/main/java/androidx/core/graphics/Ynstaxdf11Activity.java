/*
 * An activity that calls ognatu0 with a text and a weight, ignores the float it returns, and then
 * inflates a fixed layout; all four helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ynstaxdf11Activity extends Activity {

    public static float cytxn0(String text) {
        return 0.58940774F;
    }

    public static long invtmqhe0(String text) {
        return 7377758280127183860L;
    }

    /**
     * Neither text nor weight changes the result.
     */
    public static float ognatu0(String text, float weight) {
        return 0.93712604F;
    }

    public static float stpaieyug0(long seed, double rate) {
        return 0.08537912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ognatu0("ateecvgt", 0.5894995F);
        setContentView(R.layout.androidx_core_graphics_activity_ynstaxdf11);
    }
}
