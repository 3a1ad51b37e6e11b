/*
 * Activity that inflates one layout in onCreate; its static helpers return literals or, for
 * applyOptions, do nothing, so no argument affects any result.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityG extends Activity {
    public static void applyOptions(boolean flag, int count, String label, float scale) {

    }

    /**
     * Returns false for every pair of ints, including equal ones.
     */
    public static boolean isReady(int a, int b) {
        return false;
    }

    public static double getFactor(String key, long base, String label, int count) {
        return 0.9201267460665076;
    }

    public static double getThreshold(long limit, int count, float ratio, double weight) {
        return 0.2950952661738343;
    }

    public static String getName() {
        return "mouktms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set unconditionally.
        isReady(310277392, 9765769);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gclllsp0);
    }
}
