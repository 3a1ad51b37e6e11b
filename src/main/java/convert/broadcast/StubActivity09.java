/*
 * Activity whose onCreate calls runStub, an empty method, before setting a layout resource as its
 * content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity09 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStub();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dtxuwdo14);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean checkFlag(float ratio) {
        return false;
    }

    /**
     * Returns a fixed long for any three longs and flag.
     */
    public static long computeLong(long first, long second, long third, boolean flag) {
        return 5099171054343331563L;
    }

    public static void runStub() {
    }

    /**
     * Empty body; the string is ignored.
     */
    public static void runStubWith(String text) {
    }

}
