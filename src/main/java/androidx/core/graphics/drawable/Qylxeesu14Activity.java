/*
 * Calls readIndex and then sets its content view. readIndex, countLayers and clampIndex return
 * fixed negative ints and seedRandom returns a fixed long; none of them reads its arguments.
 * drawFrame has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qylxeesu14Activity extends Activity {

    public static void drawFrame(double d, float f, float f2, double d2) {
    }

    public static int countLayers() {
        return -364606637;
    }

    public static int clampIndex(long j, double d, int i) {
        return -31104902;
    }

    public static int readIndex() {
        return -1629794035;
    }

    public static long seedRandom(long j, int i, boolean z) {
        return 2088750034921100674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qylxeesu14);
    }
}
