/*
 * Activity that inflates one layout on creation; isRunning and isPaused both return false, and
 * isAllowed returns true for any range or ratio.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityI extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static boolean isAllowed(long start, long end, boolean flag, double ratio) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the next line runs unconditionally.
        isRunning();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lkjgemob6);
    }
}
