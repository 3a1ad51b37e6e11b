/*
 * Activity whose onCreate calls computeString before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = computeString("gjrdnh", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tiyhvgxk5);
    }

    /**
     * Returns a fixed long whatever its four arguments.
     */
    public static long computeLong(long number, String text, double value, boolean flag) {
        return 4765465612904391080L;
    }

    /**
     * Ignores both longs and the text and returns a fixed float.
     */
    public static float computeFloat(long first, String text, long second) {
        return 0.12089974F;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt() {
        return 31430938;
    }

    /**
     * Returns one fixed double for any number and strings.
     */
    public static double computeDouble(long number, String first, String second) {
        return 0.9261007558820503;
    }

    /**
     * Returns the same string for any text and flag.
     */
    public static String computeString(String text, boolean flag) {
        return "ndvtx";
    }

}
