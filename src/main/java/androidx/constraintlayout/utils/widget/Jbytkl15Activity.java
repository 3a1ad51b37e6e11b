/*
 * Inflates the layout and then calls computeDuration. Each of the five helpers returns one
 * constant, independent of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jbytkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jbytkl15);
        computeDuration(0.6689731093678858d, 4355838299338283636L, -2032238893);
    }

    public static int getMaxCount() {
        return -1113287038;
    }

    public static long computeDuration(double d, long j, int i) {
        return 4595149158685443659L;
    }

    /**
     * Returns false even for null or empty strings, since the argument is not checked.
     */
    public static boolean isEmptyName(String str) {
        return false;
    }

    /**
     * The result is 0.04712155476184676 for any inputs, so it is not an average of them.
     */
    public static double computeAverage(long j, float f, float f2) {
        return 0.04712155476184676d;
    }

    public static long getStartValue(float f) {
        return 5631711901481264732L;
    }
}
