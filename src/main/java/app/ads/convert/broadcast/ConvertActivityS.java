/*
 * Activity whose onCreate only calls the superclass and inflates one layout; its three static
 * helpers return fixed doubles or floats and are not called from onCreate.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityS extends Activity {
    public static double getPeak(long stamp, int count) {
        return 0.423145880231832;
    }

    public static double getFloor() {
        return 0.7899353791731849;
    }

    public static float getNoise(int id, float scale, long stamp, int count) {
        return 0.14772397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ruymive16);
    }
}
