/*
 * Activity that only inflates a fixed layout; none of its four static helpers is called here, and
 * each returns one hard-coded value without reading its parameters.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ColorStubActivity extends Activity {
    public static int pickColor(boolean hex, int width) {
        return -148342538;
    }
    public static int mixColor(int flag, String label) {
        return -730851699;
    }
    public static String nameColor(String height, int ratio, int count) {
        return "yxt";
    }
    /**
     * Always true, for any index and limit.
     */
    public static boolean isDarker(boolean index, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bgbbhhxx23);
    }
}
