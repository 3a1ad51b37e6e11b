/*
 * Calls scaleValue with a fixed string and double before inflating its layout. scaleValue ignores
 * both arguments, so even a null string cannot throw, and it returns one constant double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kaxgph8Activity extends Activity {

    public static double scaleValue(String str, double d) {
        return 0.3183052598004481d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("sfpkkgch", 0.1311426313822891d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kaxgph8);
    }
}
