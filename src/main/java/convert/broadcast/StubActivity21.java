/*
 * Activity whose onCreate only runs the superclass setup and sets a layout resource as its content
 * view; its three static methods each return a fixed double.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pnabnxeb22);
    }

    public static double computeDouble(double value) {
        return 0.35943581880310593;
    }

    /**
     * Returns a fixed double for any floats, number and flag.
     */
    public static double computeDoubleMixed(float first, long number, boolean flag, float second) {
        return 0.9210057354193949;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDoubleConst() {
        return 0.6068031002636556;
    }

}
