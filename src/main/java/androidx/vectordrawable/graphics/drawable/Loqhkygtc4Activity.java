/*
 * Sets one fixed layout when created, then calls twniwq0, which answers true for any string. The
 * other helpers likewise return constants or do nothing, and onCreate calls none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Loqhkygtc4Activity extends Activity {
    public static boolean twniwq0(String text) {
        return true;
    }

    /**
     * Returns one literal whatever text is passed, null included.
     */
    public static String ypuuojbts0(String text) {
        return "uyk";

    }

    public static boolean beqtjw0(boolean flag, double doubleValue) {
        return true;
    }

    public static boolean lku0(long longValue) {
        return true;
    }

    public static void udhhbmmt0(double doubleValue, int intValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_loqhkygtc4);
        twniwq0("nsr");
    }
}
