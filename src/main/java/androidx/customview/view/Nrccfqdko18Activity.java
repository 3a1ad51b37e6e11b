/*
 * An activity that sets its layout and then calls ctilcq0, whose body is empty, while the
 * remaining helpers either do nothing or return a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nrccfqdko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nrccfqdko18);
        ctilcq0("qdcv", 458688632614209061L, 0.54867876F, 6436561574100777954L);
    }


    /**
     * color, radius, isStroke and offset are all ignored, so the call after setContentView changes
     * nothing.
     */
    public static void ctilcq0(String color, long radius, float isStroke, long offset) {

    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String frndkf0(boolean isStroke, float header, double value, int index) {
        return "uhgchy";
    }


    public static void mynkbgv0() {
    }

    /**
     * weight and iosOffset are not read, so the float returned never varies.
     */
    public static float sxqbtyndsl0(double weight, float iosOffset) {
        return 0.6474049F;
    }


    /**
     * Returns the same string for any value, suffix, emptyValue or index.
     */
    public static String xujihub0(boolean value, long suffix, float emptyValue, int index) {
        return "eyhut";
    }
}
