/*
 * Activity whose onCreate calls computeInt before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeInt(0.9036362505676656);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frljlovj4);
    }

    /**
     * Returns true for any number.
     */
    public static boolean checkFlag(long number) {
        return true;
    }

    /**
     * Returns a fixed int whatever the double passed.
     */
    public static int computeInt(double value) {
        return -289370915;
    }

    /**
     * Returns one fixed long for any ratio and number.
     */
    public static long computeLong(float ratio, int number) {
        return 3163350193342184301L;
    }

    /**
     * Ignores its three flags and returns a fixed string.
     */
    public static String computeString(boolean first, boolean second, boolean third) {
        return "wslmrdcth";
    }

}
