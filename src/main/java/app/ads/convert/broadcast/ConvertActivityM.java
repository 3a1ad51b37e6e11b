/*
 * Activity that inflates one layout and then reads getBase; every helper returns a fixed float or,
 * for refresh, does nothing.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityM extends Activity {
    public static float getDelta(float value, int count, boolean flag) {
        return 0.98556143F;
    }

    public static float getBase() {
        return 0.044814467F;
    }

    public static void refresh() {

    }

    public static float getSpread(int count) {
        return 0.53490674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ntrdrq1);
        // Called after the layout is set; the returned float is discarded, so the screen is
        // unaffected.
        getBase();
    }
}
