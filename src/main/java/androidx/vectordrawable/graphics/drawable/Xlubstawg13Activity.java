/*
 * Sets a fixed layout when created and then calls wmroeiww0, which returns one double for either
 * flag value. The other helpers return constants too, ignore their parameters and are not called
 * from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xlubstawg13Activity extends Activity {
    public static double kxguu0(double doubleValue, long firstLong, String text, long secondLong) {
        return 0.8136392657954751;
    }

    /**
     * Constant long for any inputs.
     */
    public static long obts0(String text, double doubleValue, float firstFloat, float secondFloat) {
        return 7106432342124653662L;
    }

    public static double wmroeiww0(boolean flag) {
        return 0.08982437134409349;
    }

    public static String rvb0(long longValue, float floatValue) {
        return "dxqrxrn";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlubstawg13);
        wmroeiww0(false);
    }
}
