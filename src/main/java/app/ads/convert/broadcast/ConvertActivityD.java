/*
 * Activity that displays one layout on creation; its static helpers each return a fixed literal,
 * so isMatch answers true and isVisible answers false for any arguments.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityD extends Activity {
    public static boolean isMatch(int id, double score, int limit, String name) {
        return true;
    }

    public static int getPriority(boolean flag, long count, double weight) {
        return -1417190993;
    }

    public static double getWeight() {
        return 0.012777571997588555;
    }

    public static long getOffset(long offset, String key) {
        return 3187846329621595506L;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this check neither hides nor gates the layout set on
        // the next line.
        isVisible(false, 0.9717445f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_celfmepm14);
    }
}
