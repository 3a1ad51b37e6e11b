/*
 * Activity that sets one layout in onCreate; both static helpers return fixed values and ignore
 * every argument.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityB extends Activity {
    public static String getHint(int count, boolean flag) {
        return "jyosu";
    }

    public static long computeDelay(long base, boolean flag, long offset) {
        return -2138570321208842599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_anyjm20);
        // Runs after the layout is set; its constant result is dropped, so nothing visible
        // changes.
        computeDelay(6668954294618077668L, false, -5105282399498832989L);
    }
}
