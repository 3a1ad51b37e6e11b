/*
 * Activity that calls isBlocked and then sets one layout; isBlocked is false and getRegion returns
 * a fixed string for any arguments.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityT extends Activity {
    public static String getRegion(long stamp, double x, double y, String name) {
        return "asvvxxudq";
    }

    public static boolean isBlocked(int id, long stamp, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is blocked, because the false result is ignored and the layout is set
        // unconditionally.
        isBlocked(-341679322, 5515189644237613424L, "ycjmbnk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_shadfkifo10);
    }
}
