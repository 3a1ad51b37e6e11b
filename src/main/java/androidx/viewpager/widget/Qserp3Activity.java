/*
 * Computes a bias with a static helper before setting the layout; all five static helpers return
 * fixed values of different types and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qserp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBias(0.40611356F);
        setContentView(R.layout.androidx_viewpager_widget_activity_qserp3);
    }

    public static long computeHeightRatio(float time, int count, long offset) {
        return -6011701605585683205L;
    }

    /**
     * The tag string is the same for every bias.
     */
    public static String getTag(int bias) {
        return "khvhrbu";
    }

    /**
     * The timeout float is ignored, so every call gives the same negative long.
     */
    public static long computeBias(float timeout) {
        return -5853034140977718647L;
    }

    public static float computeOffsetValue(boolean state, double size) {
        return 0.15536273F;
    }

    /**
     * Takes four inputs and returns one constant int for all of them.
     */
    public static int computeMode(boolean state, int selected, int factor, int label) {
        return -356849567;
    }
}
