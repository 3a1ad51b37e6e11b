/*
 * Calls isInvalid with fixed arguments and then inflates the layout. The four static helpers
 * return constants and read no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Csxrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInvalid(0.04044265903820177d, 0.6769200600029197d, "fdwwq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_csxrs13);
    }

    public static double resolveSuffix(String str, boolean z, boolean z2) {
        return 0.3427828484743365d;
    }

    /**
     * Answers true for any doubles and any string, including a null string, since none of the
     * parameters is read.
     */
    public static boolean isInvalid(double d, double d2, String str) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.6133596852261255d;
    }

    /**
     * Always returns false; no flag backs the result.
     */
    public static boolean isDisabled() {
        return false;
    }
}
