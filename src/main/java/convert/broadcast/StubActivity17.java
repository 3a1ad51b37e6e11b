/*
 * Activity whose onCreate calls computeLong before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unused = computeLong(0.8070647580175057);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxihlcqs10);
    }

    /**
     * Returns a fixed long for any double.
     */
    public static long computeLong(double value) {
        return 9099039753606907950L;
    }

    /**
     * Empty body.
     */
    public static void runStub() {
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean checkFlag(String first, int count, int number, String second) {
        return true;
    }

    /**
     * Returns one fixed int whatever the flag.
     */
    public static int computeInt(boolean flag) {
        return 347392742;
    }

}
