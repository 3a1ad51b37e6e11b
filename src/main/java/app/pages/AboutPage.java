/*
 * Displays a screen built from a single layout resource. onCreate inflates it and then calls
 * computeIndex, which reads nothing and stores nothing, so the screen depends on the layout alone.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class AboutPage extends Activity {
    public static int findIndex(String key, String fallback) {
        return -760594709;
    }

    public static int computeIndex(String source, boolean strict, boolean reversed) {
        return 148897302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gylbhcx15);
        computeIndex("xorh", true, false);
    }
}
