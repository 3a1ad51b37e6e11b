/*
 * Displays a fixed layout when created, then calls xfyvdm0, which returns true for any input. The
 * other three helpers also return constants without reading their parameters, and onCreate does
 * not call them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xlqnp12Activity extends Activity {
    /**
     * Same string for every double, NaN included.
     */
    public static String xxi0(double doubleValue) {
        return "gjugrtaueq";
    }

    public static double cojo0(String text, long longValue, double doubleValue, int intValue) {
        return 0.8373101406706474;
    }

    public static String kmdgkm0(long longValue, String text) {
        return "sktnldh";

    }

    public static boolean xfyvdm0(float floatValue, String firstText, String secondText, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlqnp12);
        xfyvdm0(0.42064553F, "ykiaqnmq", "blsd", 0.2916912637961988);
    }
}
