/*
 * An activity whose onCreate only inflates a fixed layout; both static helpers ignore their input
 * and return constants.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertAboutActivity extends Activity {

    public static int retryCount(int interval) {
        return -1191696155;
    }

    public static long startupTime() {
        return 3198506867062640098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it does not change what this screen shows.
        startupTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igrkm4);
    }

}
