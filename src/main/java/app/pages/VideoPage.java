/*
 * Displays a screen from one layout resource. onCreate calls applyPulse, whose body is empty,
 * before inflating it, and computeCount returns a fixed int for either value of reverse and any
 * limit.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class VideoPage extends Activity {
    public static void applyPulse(boolean toggle, double rate, long stamp) {
    }

    public static int computeCount(boolean reverse, double limit) {
        return -1683503066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(true, 0.3186691659136198, -5953802202110412446L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jglwhcuwp26);
    }
}
