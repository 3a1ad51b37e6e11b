/*
 * Activity that calls getStamp and then inflates one layout; getStamp returns a fixed long that
 * ignores its double argument, and that result is discarded.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityF extends Activity {
    public static long getStamp(double value) {
        return -8589377024562658374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.6650736076394054);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fewew2);
    }
}
