/*
 * Shows a single layout when the Activity is created; the static helpers return fixed literals no
 * matter what arguments they receive.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityA extends Activity {
    public static String getLabel() {
        return "sde";
    }

    public static String formatTag(long id, int index) {
        return "srxjvqifd";
    }

    public static int getCode(boolean enabled) {
        return -1043276918;
    }

    public static String buildMessage(long id, String label, float scale, boolean flag) {
        return "ysyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that is discarded here, so this call has no effect on what the
        // screen shows.
        buildMessage(3718106737335349349L, "jpm", 0.04250902f, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_acwprsqia12);
    }
}
