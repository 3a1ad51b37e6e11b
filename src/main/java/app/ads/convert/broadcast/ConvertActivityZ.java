/*
 * Activity that calls getCapacity and then inflates one layout; the helpers return literals, so
 * isOverlapping is false and isFull is true for every pair of inputs.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityZ extends Activity {
    public static long getCapacity(int id, long stamp, float scale, boolean flag) {
        return 6112094810913838102L;
    }

    public static boolean isOverlapping(double a, double b) {
        return false;
    }

    public static boolean isSafe(String name, float scale) {
        return true;
    }

    public static boolean isFull(int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity long is discarded, so none of these arguments influence the screen.
        getCapacity(-839414241, -3719145429381895990L, 0.32697928f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ymgjj13);
    }
}
