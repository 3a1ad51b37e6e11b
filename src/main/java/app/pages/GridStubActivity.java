/*
 * Activity that calls gridCount, drops its constant result, and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class GridStubActivity extends Activity {
    /**
     * Same int whether actual is true or false.
     */
    public static int gridCount(boolean actual) {
        return 854185829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCount(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etmwp6);
    }
}
