/*
 * Activity that inflates one layout after calling getMultiplier; flush is empty, isOpen is true,
 * and the other helpers return fixed literals whatever their arguments.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityQ extends Activity {
    public static void flush() {

    }

    public static float getMultiplier(int id, float scale, long stamp) {
        return 0.16318554F;
    }

    public static long getExpiry(float ratio, int count, double weight, long stamp) {
        return -6724010516552886607L;
    }

    public static String getFormat(boolean flag, String label, double weight, boolean flag2) {
        return "tmlixw";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is a constant float that is not kept, so it does not scale anything in
        // the layout.
        getMultiplier(874548125, 0.77666324f, 5992139563862318392L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qxedpy24);
    }
}
