/*
 * Activity that calls getOpacity, whose constant result ignores the name and is discarded, and
 * then inflates one layout; no opacity is applied to any view.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityX extends Activity {
    public static float getOpacity(String name) {
        return 0.61573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("xvqbfoss");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_utkujp8);
    }
}
