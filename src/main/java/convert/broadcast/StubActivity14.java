/*
 * Activity whose onCreate calls computeIntPair before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeIntPair(-578264926191433727L, -152635817151193105L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frvcujgr8);
    }

    /**
     * Returns the same string for any flag and text.
     */
    public static String computeString(boolean flag, String text) {
        return "gskiveut";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt() {
        return 1328173050;
    }

    /**
     * Empty body.
     */
    public static void runStub() {
    }

    /**
     * Ignores both longs and returns a fixed int.
     */
    public static int computeIntPair(long first, long second) {
        return -876462696;
    }

}
