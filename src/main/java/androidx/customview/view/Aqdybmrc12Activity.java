/*
 * An activity that calls gdggy0 before setting its layout and discards its string, while the other
 * helpers return fixed doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqdybmrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // gdggy0 takes no input and changes no state, so its order relative to setContentView does
        // not matter.
        gdggy0();
        setContentView(R.layout.androidx_customview_view_activity_aqdybmrc12);
    }

    public static double cjkildfbs0() {
        return 0.04485634573822672;
    }

    public static String gdggy0() {
        return "eacvg";
    }

    /**
     * initialValue and initialTag are ignored, so a null initialTag is accepted.
     */
    public static double ybgkqhwvi0(long initialValue, String initialTag) {
        return 0.5544958042578844;
    }
}
