/*
 * Defines a screen that calls setCursorStyle and then inflates its layout. Each static helper
 * returns a constant chosen independently of its arguments, so none depends on another.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kvkootlwm17Activity extends Activity {

    public static int getOffsetLevel(double amount) {
        return -362996728;
    }

    public static float computeTint(float size, boolean factor, long buffer) {
        return 0.74297285f;
    }

    public static int getCursorMode(boolean enabled) {
        return -1056845821;
    }

    /**
     * Returns false for every level, so callers that gate work on it skip that work.
     */
    public static boolean isEnabled(double level) {
        return false;
    }

    /**
     * Nothing is stored despite the setter-like name; the method only returns a fixed float.
     */
    public static float setCursorStyle(float density, String status, float threshold, boolean offset) {
        return 0.08478361f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCursorStyle(0.8496384f, "hguwc", 0.17160457f, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_kvkootlwm17);
    }

}
