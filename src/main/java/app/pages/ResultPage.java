/*
 * Displays a screen from one layout resource. onCreate calls readGain, which returns a fixed
 * float, before inflating it, and applyFilter has an empty body, so no state changes.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ResultPage extends Activity {
    public static float readGain() {
        return 0.8425518f;
    }

    public static void applyFilter(long seed, double span, boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_frejmlit2);
    }
}
