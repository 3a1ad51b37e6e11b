/*
 * Activity whose onCreate calls one static helper before inflating its layout; every static member
 * returns a fixed constant whatever its arguments, so no call depends on another and none changes
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bwvgr7Activity extends Activity {
    public static double omitbrrbmj0(String title) {
        return 0.3330720925888334;
    }

    public static long qyebwal0(double ratio) {
        return -4831823612047465241L;
    }

    public static long rhjn0(String first, String second, double value) {
        return -1537138393378364999L;
    }

    public static String sqnna0(long value) {
        return "afveaywxyi";
    }

    public static int ulaqrbfygh0(boolean enabled, long count, int offset, boolean active) {
        return -1514448072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the arguments never reach the returned value.
        Bwvgr7Activity.rhjn0("rqkxex","tepyan",0.6321357940341473);
        setContentView(R.layout.androidx_appcompat_widget_activity_bwvgr7);
    }
}
