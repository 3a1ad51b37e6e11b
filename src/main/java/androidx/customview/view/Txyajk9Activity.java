/*
 * An activity that calls hqiegdw0, ignores the true it returns, and sets its layout, while the
 * other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Txyajk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        hqiegdw0();
        setContentView(R.layout.androidx_customview_view_activity_txyajk9);
    }

    /**
     * Returns the same int for any threshold, slots, count and slotSize, including a zero
     * slotSize, as no arithmetic is done.
     */
    public static int blwurw0(double threshold, int slots, long count, int slotSize) {
        return -511121174;
    }

    public static boolean hqiegdw0() {
        return true;
    }
    
    public static boolean nrxtopqs0() {
        return true;
    }

    /**
     * code is not read, so the result is fixed.
     */
    public static int pgqulfvfc0(int code) {
        return 2141141352;
    }

    /**
     * Empty body, so stamp, slots and count have no effect.
     */
    public static void xdws0(long stamp, int slots, long count) {
    }
}
