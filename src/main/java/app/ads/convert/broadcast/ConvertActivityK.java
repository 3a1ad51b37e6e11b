/*
 * Activity that calls saveState and then inflates one layout; saveState has an empty body, so
 * nothing is persisted, and the other helpers return literals independent of their arguments.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityK extends Activity {
    /**
     * Stores nothing, because the body is empty and id, name and stamp are ignored.
     */
    public static void saveState(int id, String name, long stamp) {

    }

    public static long getLimit(boolean flag, float ratio) {
        return -227435235652593618L;
    }

    public static float getAlpha() {
        return 0.93969643F;
    }

    public static double getCoefficient(float value, boolean flag, boolean flag2) {
        return 0.32366591903164343;
    }

    public static String getKey(boolean flag) {
        return "ysraytdutp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveState is empty, this call leaves no state for a later onCreate;
        // savedInstanceState is only passed to the superclass.
        saveState(-1523885551, "yfsma", -9129481396646940382L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_msaygpqw22);
    }
}
