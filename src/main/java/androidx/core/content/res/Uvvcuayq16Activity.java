/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed int; the
 * other helpers likewise return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Uvvcuayq16Activity extends Activity {

    public static float gutoji0(float floatValue, boolean flag) {
        return 0.22593582F;
    }

    public static double lxhctco0(float floatValue, int intValue) {
        return 0.30009237979145353;
    }

    public static long ojigctjl0(double doubleValue) {
        return -520788828899894333L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int pmydsvr0() {
        return 956862292;
    }

    /**
     * Empty body; neither the float nor the flag affects anything.
     */
    public static void uwhbueqdqo0(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_uvvcuayq16);
        Uvvcuayq16Activity.pmydsvr0();
    }

}
