/*
 * On creation the activity calls an empty static event helper with a fixed name and two ints, then
 * sets its layout; two other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pxcqsiy16Activity extends Activity {

    public static double peekRate(boolean flag, long stamp) {
        return 0.7223210055186449;
    }

    public static void dispatchEvent(String name, int first, int second) {
    }

    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean checkThreshold(int first, long stamp, int second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("uompuqwbel", 706035740, 1387931467);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pxcqsiy16);
    }
}
