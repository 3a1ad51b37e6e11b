/*
 * Calls sampleIndex, which returns a fixed negative int for any double, int and float, and then
 * sets its layout. The returned value is not stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uvtqni5Activity extends Activity {

    public static int sampleIndex(double d, int i, float f) {
        return -2068792679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(0.6057728212866718d, 2024127130, 0.7511733f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uvtqni5);
    }
}
