/*
 * Activity whose onCreate calls computeInt before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeInt(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ersrhrxbe1);
    }

    /**
     * Returns a fixed double for any int and floats.
     */
    public static double computeDouble(int number, float first, float second) {
        return 0.4117212780123811;
    }

    /**
     * Returns the same int whatever the flag.
     */
    public static int computeInt(boolean flag) {
        return -300190839;
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeDoubleMixed(float ratio, long number, int count, String text) {
        return 0.7356667241858016;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String computeString(double value, int first, String text, int second) {
        return "mxrrw";
    }

    /**
     * Returns a fixed double for any two floats.
     */
    public static double computeDoublePair(float first, float second) {
        return 0.14117516721772505;
    }

}
