/*
 * Activity whose onCreate calls computeIntFlagged before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeIntFlagged(-2087007677, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_durkud6);
    }

    /**
     * Returns one fixed int for any two strings.
     */
    public static int computeInt(String first, String second) {
        return 1896921153;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeIntFlagged(int number, boolean flag) {
        return -264983438;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeFloat() {
        return 0.8630437F;
    }

    /**
     * Returns false for any number and flag.
     */
    public static boolean checkFlag(long number, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double whatever its four arguments.
     */
    public static double computeDouble(boolean flag, long number, int first, int second) {
        return 0.3798805585766869;
    }

}
