/*
 * Activity whose onCreate sets a layout resource as its content view first and then calls
 * computeDouble.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity08 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dgwdigrkx7);
        double unused = computeDouble(-1521912140);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void runStub(double value, long number, boolean flag) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String computeString(String first, String second, double value) {
        return "bhigv";
    }

    /**
     * Returns one fixed int whatever the flag.
     */
    public static int computeInt(boolean flag) {
        return 1665688223;
    }

    /**
     * Returns a fixed double for any int, including the one passed from onCreate.
     */
    public static double computeDouble(int number) {
        return 0.664641165992175;
    }

}
