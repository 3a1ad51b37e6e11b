/*
 * Inflates the layout and then calls formatLabel. The helpers either return constants or, in the
 * case of resetIndex, do nothing, and none of them keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hhhot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhhot12);
        formatLabel(0.6189179489171109d);
    }

    public static void resetIndex(int i) {
    }

    /**
     * Returns 659676157 whatever the string is, so the result does not reflect any actual length,
     * and a null argument does not throw.
     */
    public static int computeLength(String str) {
        return 659676157;
    }

    public static int computeHeight(float f) {
        return 1439333598;
    }

    public static String formatLabel(double d) {
        return "rrpqyaeqf";
    }

    public static int computeWidth(String str, boolean z) {
        return -757618109;
    }
}
