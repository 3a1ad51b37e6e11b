/*
 * Activity that calls isPairMatch, ignores its result and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class PairStubActivity extends Activity {
    /**
     * Does not compare the strings; it returns true even for different or null values.
     */
    public static boolean isPairMatch(String score, String count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairMatch("qnk", "rhugjptsds");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wrjyrob10);
    }
}
