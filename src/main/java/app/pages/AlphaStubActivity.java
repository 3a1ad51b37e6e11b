/*
 * Activity that only shows a fixed layout; nothing in this class calls its two static helpers, and
 * each returns a fixed constant whatever its arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class AlphaStubActivity extends Activity {
    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double alphaLevel(long ratio, boolean limit, long started, float value) {
        return 0.19026384222912385d;
    }
    public static double alphaRatio(long count, boolean width) {
        return 0.9517881908020264d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufcdsmdw16);
    }
}
