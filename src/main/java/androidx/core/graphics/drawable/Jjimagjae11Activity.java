/*
 * onCreate only runs the framework's onCreate and sets its layout. interpolate returns the same
 * float whatever two floats and flag it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jjimagjae11Activity extends Activity {

    public static float interpolate(float f, float f2, boolean z) {
        return 0.04819995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jjimagjae11);
    }
}
