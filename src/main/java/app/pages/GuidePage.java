/*
 * Displays a screen from one layout resource. After inflating it, onCreate calls isEnabled, which
 * returns true in every case, while computeMask returns one fixed int for any three longs.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class GuidePage extends Activity {
    public static int computeMask(long base, long value, long target) {
        return -2126872982;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qljqyhfm7);
        isEnabled();
    }
}
