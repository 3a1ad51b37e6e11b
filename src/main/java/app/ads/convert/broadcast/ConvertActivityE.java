/*
 * Activity that sets one layout in onCreate; its static helpers return fixed values, so isEnabled
 * is false even when passed true.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityE extends Activity {
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float getScale(int index) {
        return 0.84650713F;
    }

    public static long getDuration(int index, double rate) {
        return 9127942667925832904L;
    }

    public static double getRate() {
        return 0.715156006516009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, and the layout is set regardless.
        isEnabled(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dyafphjb18);
    }
}
