/*
 * Activity that calls getQuality and then sets one layout; trackSession and endSession have empty
 * bodies, so no session is recorded, and the remaining helpers return fixed literals.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityV extends Activity {
    public static void trackSession(long stamp) {
    }

    public static void endSession() {
    }

    public static float getQuality(double value, String name) {
        return 0.15408379F;
    }

    public static String getPath(String name, int start, int end) {
        return "fcvtbhtxw";
    }

    /**
     * Returns the same negative long for any start and end, including a start greater than end.
     */
    public static long getOffsetMillis(int start, int end) {
        return -5821582236289831798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quality value is constant and is discarded before the layout is inflated.
        getQuality(0.9175046627240344, "iryj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpcjdhegu9);
    }
}
