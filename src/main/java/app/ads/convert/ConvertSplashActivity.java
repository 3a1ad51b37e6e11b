/*
 * An activity that inflates one layout when created. Its static helpers ignore their arguments and
 * return constants, and only buildToken is called from onCreate.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertSplashActivity extends Activity {

    public static float scoreValue(String input, double factor, String tag) {
        return 0.41995853f;
    }

    public static long timestamp(float scale) {
        return 5061670799821740996L;
    }


    public static String buildToken(boolean enabled, boolean shuffle, float threshold) {
        return "tbnmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same token for any flags and threshold, and nothing is stored.
        buildToken(true, true, 0.45618117f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aeddivcl6);
    }

    /**
     * Not called from this class; returns a constant whatever the dimensions.
     */
    public static double ratio(double width, double height, int depth, int scheme) {
        return 0.930314816572368;
    }
}
