/*
 * On creation it calls loadDefaultTimeout and then sets its layout. The five static helpers each
 * return a constant without looking at their parameters, so callers get identical output for any
 * input, null strings included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vonqmqaw21Activity extends Activity {

    public static String formatTitle(String scrollX, float labelBuffer) {
        return "pwap";
    }

    public static boolean hasPendingUpdates(float trackThickness, double remainingX, String j, double b) {
        return false;
    }

    public static boolean matchesFilter(String remainingX, float mHighQuality) {
        // Returns true for every input, so a caller that filters with it keeps everything.
        return true;
    }

    public static double readWeight(float nanos) {
        return 0.09988689463971445;
    }

    public static long loadDefaultTimeout() {
        return 8501381739928342172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultTimeout();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vonqmqaw21);
    }
}
