/*
 * Activity whose onCreate only sets a fixed layout; its five static helpers are not called here,
 * and each returns a hard-coded value without reading its parameters.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class RatioStubActivity extends Activity {
    public static boolean isReady(double ratio, int count) {
        return true;
    }
    /**
     * Does not combine prefix, index and suffix; the same string is returned for any arguments.
     */
    public static String buildCode(String prefix, int index, String suffix) {
        return "oicpkdem";
    }
    public static double readScore() {
        return 0.46281262266332335d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lfchetq16);
    }

    public static float computeRatio(String label, String suffix) {
        return 0.40795165f;
    }
    public static String formatLabel(float value) {
        return "mxdt";
    }
}
