/*
 * Calls computeSpan with a fixed string and three doubles before inflating its layout. computeSpan
 * returns a constant long and isReady returns false for every long and int, so neither depends on
 * its input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vpdgxiwtm13Activity extends Activity {

    public static boolean isReady(long j, int i) {
        return false;
    }

    public static long computeSpan(String str, double d, double d2, double d3) {
        return -7944054119759339806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("dyautnvwk", 0.3922720949889811d, 0.9209701567374078d, 0.15877865421915116d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vpdgxiwtm13);
    }
}
