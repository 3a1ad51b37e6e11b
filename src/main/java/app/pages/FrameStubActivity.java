/*
 * Activity that calls frameCount before setting a fixed layout; frameRate, frameCount and
 * frameScale each return a fixed value and read none of their parameters.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class FrameStubActivity extends Activity {
    public static double frameRate(long length, float threshold) {
        return 0.781481099252616d;
    }
    public static int frameCount(float end, long show, String index, boolean ratio) {
        return -2075451488;
    }
    public static float frameScale(double callback2, long name, long size, double callback) {
        return 0.13623834f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and the arguments are ignored, so this line has no effect on
        // the layout set next.
        frameCount(0.22728741f, 8553188147354106169L, "ymknpxpty", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xiomaqqbi0);
    }
}
