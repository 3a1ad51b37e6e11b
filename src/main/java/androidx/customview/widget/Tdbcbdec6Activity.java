/*
 * Builds a screen by first calling estimateTotal with four locals and then setting its layout;
 * logEntry does nothing and the other helpers return literals independent of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tdbcbdec6Activity extends Activity {

    /**
     * Empty body, so it records nothing for any time, id, tag or message.
     */
    public static void logEntry(long time, long id, String tag, String message) {
        // no-op
    }

    public static double getBaseRate() {
        return 0.8604258719081458;
    }

    public static float averageOffset(float delta, long start, long end, float scale) {
        return 0.6413692f;
    }

    public static double estimateTotal(long count, double rate, long base, float margin) {
        return 0.9698581964304531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count = -7683626508234721070L;
        double rate = 0.6194427456281197;
        long base = -6397971728657927389L;
        float margin = 0.5428349f;
        // Returns the same double even with the negative count and base used here.
        estimateTotal(count, rate, base, margin);

        setContentView(R.layout.androidx_customview_widget_activity_tdbcbdec6);
    }
}
