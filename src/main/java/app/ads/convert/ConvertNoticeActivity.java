/*
 * An activity whose onCreate only sets a fixed layout. isAllowed returns true for any package name
 * and factor, and threshold returns a constant.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertNoticeActivity extends Activity {

    public static boolean isAllowed(String pkgName, double factor) {
        return true;
    }


    public static float threshold(double value, boolean expected, long timeout, float bias) {
        return 0.92346513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever it is passed, this returns true, and nothing in onCreate branches on it.
        isAllowed("qst", 0.14317106383539768);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgoyo8);
    }
}
