/*
 * Defines a screen that calls getLayerMask with two longs and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qubhuvtnu20Activity extends Activity {

    /**
     * No bitwise work happens; the same mask comes back for every index and level.
     */
    public static long getLayerMask(long index, long level) {
        return 5795150442197090009L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayerMask(-6134408111527446126L, -3481906320322752763L);
        setContentView(R.layout.androidx_core_hardware_display_activity_qubhuvtnu20);
    }

}
