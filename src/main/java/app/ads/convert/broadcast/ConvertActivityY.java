/*
 * Activity that calls getMode and then sets one layout; each helper returns a fixed literal
 * independent of its arguments, so getDeadline gives the same negative long for any double.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityY extends Activity {
    public static String getMode(boolean flag) {
        return "pimohcex";
    }

    public static long getDeadline(double deadline) {
        return -2284512187434211883L;
    }

    public static long getCreated() {
        return 3001585764840254166L;
    }

    public static float getAmount(String name, float scale, boolean flag, String label) {
        return 0.9623206F;
    }

    public static float getLevel(double value, int count) {
        return 0.08694029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string is discarded, so passing true or false here makes no difference to the
        // layout.
        getMode(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wpjkytrh21);
    }
}
