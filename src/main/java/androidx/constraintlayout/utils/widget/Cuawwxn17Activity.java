/*
 * Calls computeScore and then inflates a layout. Each of the five static helpers returns one
 * constant and never reads its parameters, so every call gives the same result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cuawwxn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2954550913126295318L, 2374508526597476424L, "vgkgxxnhm", false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cuawwxn17);
    }

    public static String describeMode(boolean z, int i) {
        return "uihxlfe";
    }

    /**
     * Returns false even when the strings are null, because neither string is dereferenced.
     */
    public static boolean isNullOrHigh(String str, double d, String str2) {
        return false;
    }

    public static double computeScore(long j, long j2, String str, boolean z) {
        return 0.9621695713660907d;
    }

    /**
     * Gives 0.05980138847705474 whatever z and d are, so no fallback is chosen between cases.
     */
    public static double getFallbackValue(boolean z, double d) {
        return 0.05980138847705474d;
    }

    public static double calculateDelta(double d, float f, int i, int i2) {
        return 0.020719823676615845d;
    }
}
