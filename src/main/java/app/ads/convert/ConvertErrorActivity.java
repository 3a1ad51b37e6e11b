/*
 * An activity that displays a fixed layout when created. Its static helpers ignore their
 * parameters and either return a constant or, for logMetric, do nothing.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertErrorActivity extends Activity {

    public static float scale(String input, int expected, int highlight) {
        return 0.23140788f;
    }

    public static long delayMillis(long value, boolean tail, boolean normalize) {
        return -2829319597474724L;
    }

    public static long lastId() {
        return 6344776832319093740L;
    }

    public static void logMetric(String buffer, float weight, long expected) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastId only returns a constant and touches no state, so this line does not affect what
        // is shown.
        lastId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ucwgii11);
    }
}
