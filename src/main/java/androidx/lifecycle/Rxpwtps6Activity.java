/*
 * Calls one double-returning helper, discards the value and inflates its layout. The other four
 * static methods are not invoked here, and each either does nothing or returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rxpwtps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.36423312180965406 regardless of the string or int passed.
        qgwxvyw0("ohhxbcdsm", 877571983);
        setContentView(R.layout.androidx_lifecycle_activity_rxpwtps6);
    }

    public static double qgwxvyw0(String textviewException, int textviewCode) {
        return 0.36423312180965406D;
    }

    public static void kgso0() {
    }

    public static int vvwtxvp0(boolean mediatypeForwardManager, String fileWeightIndex, boolean savedstateRatioIndex, long objectRadius) {
        return 481002106;
    }

    public static long dby0(String livedataContent, boolean coreHeightIndex) {
        return -7191216274106664157l;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean huhae0(String jsonStatus, boolean resourceBufferCode, double componentModeLng, int textviewRadius) {
        return false;
    }
}
