/*
 * Shows a fixed layout when created. Its three static helpers return a long, float or int constant
 * without reading their inputs; onCreate calls jtfdffwi0 before setContentView, and that call
 * leaves all state unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nftpnwegs5Activity extends Activity {
    public static long opviwqfh0(double doubleValue, boolean flag) {
        return -1691953050634478063L;
    }

    public static float hwqapkgk0(int intValue, String text, double doubleValue, long longValue) {
        return 0.49288988F;
    }

    /**
     * Same int for any pair of longs.
     */
    public static int jtfdffwi0(long firstLong, long secondLong) {
        return 1039463107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtfdffwi0(3652693374242822515L, 4289128629791222317L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nftpnwegs5);
    }
}
