/*
 * An activity that calls the empty tlj0 and then sets its layout, while the other helpers return
 * fixed numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hrpnnva17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // tlj0 has no body, so the alpha passed here has no effect.
        tlj0(0.15427339F);
        setContentView(R.layout.androidx_customview_view_activity_hrpnnva17);
    }

    /**
     * s, alpha and y are ignored, so a null s is accepted.
     */
    public static long gsylvdsh0(String s, float alpha, int y) {
        return -2727518176322185735L;
    }

    public static int kplrkkgndy0() {
        return 868428488;
    }

    /**
     * Returns the same int for any index and offset.
     */
    public static int ljimhrcg0(double index, float offset) {
        return -1341634403;
    }

    public static void tlj0(float alpha) {
    }
}
