/*
 * Displays a screen from one layout resource, and onCreate runs only the base setup and inflation.
 * computeCode and readRate each return a fixed constant whatever the inputs, and applyConfig has
 * an empty body, so no state is shared.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ListPage extends Activity {
    public static long computeCode(long timestamp, String subject, String details, float size) {
        return -6589925918513989962L;
    }

    public static void applyConfig(boolean status, long offset, String type) {
    }

    public static double readRate() {
        return 0.7556968164790726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_phjfr28);
    }
}
