/*
 * Inflates the layout and then calls applyPadding, which has an empty body. The string helpers and
 * computeSlot return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ngxqwortj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ngxqwortj4);
        applyPadding(0.07080225136466345d, false);
    }

    public static String buildLabelText(String str, float f) {
        return "fqfslgr";
    }

    public static void applyPadding(double d, boolean z) {
    }

    /**
     * Returns the same literal for any pair of strings, so no path is joined from the inputs.
     */
    public static String buildPath(String str, String str2, long j) {
        return "uimddg";
    }

    /**
     * Returns -2076289003, a negative value, for all inputs.
     */
    public static int computeSlot(String str, boolean z) {
        return -2076289003;
    }
}
