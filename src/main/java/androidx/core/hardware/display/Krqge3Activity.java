/*
 * Defines a screen that inflates its layout and only afterwards calls startCapture. The other
 * helpers either do nothing or return one fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Krqge3Activity extends Activity {

    public static void logSample(double pixel, long duration, int state, double weight) {
    }

    public static float getQuality() {
        return 0.73065484f;
    }

    public static long startCapture(boolean filePath, boolean poolSize, int engine) {
        return -7547655940445909999L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_krqge3);
        // Runs after setContentView but reads no views, so swapping the order would change nothing
        // observable.
        startCapture(false, true, -961988653);
    }

}
