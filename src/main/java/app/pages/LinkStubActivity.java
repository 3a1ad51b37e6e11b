/*
 * Activity that calls the empty refreshLink method and then sets a fixed layout; linkWeight and
 * linkLabel return constants and are not called here.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LinkStubActivity extends Activity {
    public static double linkWeight(long level, long index) {
        return 0.7917817614813556d;
    }
    public static String linkLabel(float ratio, boolean gain, boolean score, boolean offset) {
        return "txgybopgr";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshLink() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLink();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wdkuysq8);
    }
}
