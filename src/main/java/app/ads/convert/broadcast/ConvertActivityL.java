/*
 * Activity that sets one layout in onCreate; isSupported and isNearby return true for any input,
 * getRatio returns a constant, and reset has an empty body.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityL extends Activity {
    public static boolean isSupported(String name) {
        return true;
    }

    public static double getRatio(float a, String label, float b) {
        return 0.19650191152567964;
    }

    public static boolean isNearby(float distance) {
        return true;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so the layout is set the same way for any name.
        isSupported("esod");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nmrpohx25);
    }
}
