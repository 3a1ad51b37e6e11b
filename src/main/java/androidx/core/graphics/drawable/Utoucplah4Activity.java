/*
 * Calls scaleRatio with a fixed long, float and double and then inflates its layout. scaleRatio
 * and countBits each return one constant regardless of input, and pulseSignal has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Utoucplah4Activity extends Activity {

    public static double scaleRatio(long j, float f, double d) {
        return 0.9963926507568878d;
    }

    public static int countBits(double d) {
        return -999150540;
    }

    public static void pulseSignal(double d, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(6738120374162745202L, 0.654876f, 0.16129693991768634d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_utoucplah4);
    }
}
