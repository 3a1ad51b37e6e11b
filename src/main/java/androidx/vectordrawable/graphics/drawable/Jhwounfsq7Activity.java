/*
 * Displays one fixed layout when created. The static helpers return constant strings or a constant
 * long, and ouws0 has an empty body; onCreate calls ouws0 before setContentView, so only the
 * superclass setup and layout inflation take effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhwounfsq7Activity extends Activity {
    public static String tvjens0(long longValue, String text, boolean flag, float floatValue) {
        return "bwwqxdp";
    }

    public static void ouws0(double doubleValue, String text, float floatValue, int intValue) {

    }

    /**
     * Constant long whatever both strings are, even null.
     */
    public static long xhrpytx0(float firstFloat, String firstText, float secondFloat, String secondText) {
        return -1329193806920868777L;
    }

    public static String sseuscjkql0() {
        return "lmrdf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouws0(0.5143262943551294, "xafyfaluh", 0.0049004555F, 63282717);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jhwounfsq7);
    }
}
