/*
 * Activity whose onCreate calls computeString before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String unused = computeString(false, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xfwhj21);
    }

    /**
     * Returns a fixed double whatever the flag, value and ratio.
     */
    public static double computeDouble(boolean flag, double value, float ratio) {
        return 0.08987522682093785;
    }

    /**
     * Ignores its three flags and returns one fixed float.
     */
    public static float computeFloat(boolean first, boolean second, boolean third) {
        return 0.9327272F;
    }

    /**
     * Returns the same double for any text and flag.
     */
    public static double computeDoubleFromString(String text, boolean flag) {
        return 0.6446809553044538;
    }

    /**
     * Returns a fixed string for any combination of the three flags.
     */
    public static String computeString(boolean first, boolean second, boolean third) {
        return "weeuoggif";
    }

}
