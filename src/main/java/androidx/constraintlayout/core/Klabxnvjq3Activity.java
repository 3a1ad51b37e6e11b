/*
 * Shows one layout. onCreate calls buildHeader with literal arguments, drops the fixed string it
 * returns, then inflates the view. computeMargin and isCompleted likewise return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Klabxnvjq3Activity extends Activity {

    public static float computeMargin(long max, boolean index, double interpolator, boolean progress) {
        return 0.29792017f;
    }

    public static String buildHeader(double infoList, float velocity, boolean label) {
        return "bfek";
    }

    /**
     * Always false, whatever reversed and alignment are.
     */
    public static boolean isCompleted(double reversed, long alignment) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildHeader(0.36091702765433165d, 0.85545534f, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_klabxnvjq3);
    }

}
