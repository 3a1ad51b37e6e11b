/*
 * Activity that sets one layout and then calls shouldRetry; getBudget returns a fixed long
 * whatever usage or limit is given, and shouldRetry returns false for all inputs.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityJ extends Activity {
    public static long getBudget(long used, long limit, float ratio) {
        return 8797047551141098928L;
    }

    public static boolean shouldRetry(String label, float a, float b, double c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lludxlgy15);
        // No retry follows, because the false result is discarded.
        shouldRetry("qgaufaw", 0.6396918f, 0.0034398437f, 0.6855715777988628);
    }
}
