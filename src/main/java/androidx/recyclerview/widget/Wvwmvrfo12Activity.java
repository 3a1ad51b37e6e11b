/*
 * Shows its layout and then calls buildSummary, whose fixed string result is discarded. The other
 * helpers likewise return constants, and resetCounters has an empty body; the class has no fields
 * for it to reset.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wvwmvrfo12Activity extends Activity {

    public static void resetCounters() {
    }

    public static String buildSummary() {
        return "utqsjaak";
    }

    public static float interpolateScale(String k, float lp) {
        return 0.8848697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wvwmvrfo12);
        buildSummary();
    }

    public static int maxRetries() {
        return 1714201373;
    }
}
