/*
 * On creation, calls buildLabel and then shows its layout. buildLabel returns the same string for
 * every integer, computeCount returns one fixed int for any double, and applyFilter has an empty
 * body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejuutqri1Activity extends Activity {

    public static String buildLabel(int i) {
        return "abp";
    }

    public static void applyFilter(boolean z, float f, double d) {
    }

    public static int computeCount(double d) {
        return 2026681725;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-499218552);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ejuutqri1);
    }
}
