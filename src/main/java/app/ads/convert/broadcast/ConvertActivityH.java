/*
 * Activity that sets one layout and then calls getWindow; the static helpers return constants, so
 * isValid is true for any id and score.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityH extends Activity {
    public static long getWindow(String name, int count, float scale) {
        return -6579802424324943043L;
    }

    public static boolean isValid(int id, double score) {
        return true;
    }

    public static float getMix(float a, float b) {
        return 0.7789642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ihdkrinv5);
        // Called after setContentView; the returned long is discarded and leaves the displayed
        // layout unchanged.
        getWindow("oohdw", -210701741, 0.6473791f);
    }
}
