/*
 * Activity that sets a fixed layout after calling heightRatio and discarding its result; all three
 * static helpers return constants and ignore their arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class HeightStubActivity extends Activity {
    public static int heightValue(int width, boolean active, boolean enabled, float total) {
        return 1128348248;
    }
    public static int heightIndex(int gain, String flag) {
        return -420783862;
    }
    /**
     * Returns the same float for any pair of ints.
     */
    public static float heightRatio(int callback, int ratio) {
        return 0.5425657f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightRatio(-843670379, 1223964249);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dabvvgv12);
    }
}
