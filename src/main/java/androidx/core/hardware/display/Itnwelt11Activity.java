/*
 * Defines a screen that calls setGain and then inflates its layout. The other static helpers
 * return fixed values that no argument affects.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Itnwelt11Activity extends Activity {

    /**
     * The body is empty and no gain is stored anywhere, so getRatio is unaffected by any prior
     * call.
     */
    public static void setGain(boolean path, float target) {
    }

    public static float getRatio() {
        return 0.73811036f;
    }

    public static long getSeed(long data, boolean path) {
        return -609668032392347803L;
    }

    public static int getBlockCount() {
        return -1471664617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(false, 0.24680674f);
        setContentView(R.layout.androidx_core_hardware_display_activity_itnwelt11);
    }

}
