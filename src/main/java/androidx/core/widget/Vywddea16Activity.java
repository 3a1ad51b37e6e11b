/*
 * Activity that inflates its layout when created. Its static helpers either have empty bodies or
 * return constants, and onCreate calls only ctlr0 before setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vywddea16Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void ctlr0(float scale) {


    }

    public static int pycfpeumkl0() {
        return 1470164522;
    }

    public static long rywonifc0(float scale, long id) {
        return -4749277308794928977L;
    }

    public static void uocxgmhv0(long id, long otherId, String label) {


    }

    public static String wikwxx0(String label) {
        return "doocgmnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctlr0(0.033726096F);
        setContentView(R.layout.androidx_core_widget_activity_vywddea16);
    }
}
