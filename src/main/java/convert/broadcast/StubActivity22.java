/*
 * Activity whose onCreate calls computeString before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = computeString("qhdko", "wpcw", 0.7324122F, 0.4812471738749524);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_syajmq9);
    }

    /**
     * Returns the same string for any strings, ratio and value.
     */
    public static String computeString(String first, String second, float ratio, double value) {
        return "fyhhh";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt() {
        return -1364544264;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDouble() {
        return 0.748701778237759;
    }

}
