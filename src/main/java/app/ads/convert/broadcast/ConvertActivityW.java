/*
 * Activity that calls setZoom and then inflates one layout; setZoom is empty, and getAngle and
 * getPressure return fixed floats.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityW extends Activity {
    public static void setZoom(double value) {
    }

    public static float getAngle(boolean flag) {
        return 0.23279917F;
    }

    public static float getPressure(String a, String b, int count) {
        return 0.19124776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No zoom is applied, because setZoom has no body.
        setZoom(0.5341848040898846);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_umhptdgqx3);
    }
}
