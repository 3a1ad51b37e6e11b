/*
 * Computes an elasticity value and then inflates the layout; the four static helpers return
 * constants and share no state, so their call order never matters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rubrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeElasticity(6068182216985057908L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rubrk23);
    }

    public static double computeRotation(String flag, boolean timeout) {
        return 0.02089178424256688;
    }

    /**
     * Delta, flag and rate are ignored, so a zero rate causes no division and gives the same int.
     */
    public static int computeSlope(int delta, boolean height, double rate) {
        return -1809028655;
    }

    public static long getStartOffset() {
        return -4447411491392124786L;
    }

    /**
     * The color long from onCreate is accepted but not read.
     */
    public static double computeElasticity(long color) {
        return 0.31392009524339004;
    }
}
