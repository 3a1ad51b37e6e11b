/*
 * An activity that sets a fixed layout when created. isEnabled and isInRange always return false,
 * and the other helpers return constants, all ignoring their arguments.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertSettingsActivity extends Activity {

    public static boolean isEnabled(float level) {
        return false;
    }

    public static float offset() {
        return 0.8685747f;
    }

    public static boolean isInRange(float scale, float threshold) {
        return false;
    }

    public static double weight(String prev, double size, int max, long factor) {
        return 0.19317307227923786;
    }

    public static long lastSeen() {
        return -5479277690677176434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any level, and onCreate goes on to set the layout regardless.
        isEnabled(0.07305151f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbrhaq13);
    }
}
