/*
 * Activity that calls getWeightFactor and then inflates one layout; every helper returns a
 * hard-coded literal, so getSeed, getTag and getHost yield the same values on each call and
 * isEager is true for any input.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityU extends Activity {
    public static long getSeed() {
        return -1387645217961135009L;
    }

    public static boolean isEager(int count, long stamp) {
        return true;
    }

    public static String getTag(int id) {
        return "qwfdvdsie";
    }

    public static double getWeightFactor(long start, long end, boolean flag, String name) {
        return 0.9368699404319072;
    }

    public static String getHost() {
        return "graquugo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A start greater than end is accepted here; the constant double is returned and discarded
        // either way.
        getWeightFactor(3286593973649685191L, -8323080058201784444L, false, "cckpu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdroc17);
    }
}
