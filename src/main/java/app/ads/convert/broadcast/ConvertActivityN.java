/*
 * Activity that calls prepare and then inflates one layout; prepare and logEvent have empty
 * bodies, and getSource returns a fixed string.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityN extends Activity {
    public static void logEvent(double value, int count, double ratio, float scale) {

    }

    public static void prepare() {

    }

    public static String getSource(boolean flag) {
        return "idreoxkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so no setup happens before the layout is inflated.
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pcfyy4);
    }
}
