/*
 * Activity that sets a fixed layout and then calls countItems, whose constant result is dropped.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class CountStubActivity extends Activity {
    /**
     * Returns the same int for every value.
     */
    public static int countItems(long value) {
        return -287214111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mntsvs7);
        countItems(-5054925684107352940L);
    }
}
