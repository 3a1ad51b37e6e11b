/*
 * Displays a fixed layout when created. Both static helpers return constants whatever their input,
 * and onCreate calls egumfyv0 before setting the content view, which has no effect on what
 * appears.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Emyog19Activity extends Activity {
    public static float nirbahqu0(boolean firstFlag, String text, boolean secondFlag, long longValue) {
        return 0.9328378F;
    }

    /**
     * Yields the same int for any arguments.
     */
    public static int egumfyv0(float firstFloat, int intValue, float secondFloat, double doubleValue) {
        return -1604176554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egumfyv0(0.4666072F, -880685175, 0.30345118F, 0.7691775901262733);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_emyog19);
    }
}
