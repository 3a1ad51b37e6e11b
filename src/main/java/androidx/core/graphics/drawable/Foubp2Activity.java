/*
 * Shows a single layout after calling mixLevels during creation. Each of the five static helpers
 * ignores its parameters and returns a fixed float, long, double or int, so no result depends on
 * the values passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foubp2Activity extends Activity {

    public static float blendAlpha(float f, float f2, int i, boolean z) {
        return 0.17735672f;
    }

    public static long nextToken(double d, boolean z) {
        return -2098395670792199417L;
    }

    public static double scoreMatch(float f, String str, boolean z, boolean z2) {
        return 0.8314503961431308d;
    }

    public static int sumWeights(double d, boolean z) {
        return 813265547;
    }

    public static double mixLevels(boolean z, double d, double d2, float f) {
        return 0.8690611568438276d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires. The double that mixLevels returns is
        // dropped, so only setContentView decides what appears.
        super.onCreate(savedInstanceState);
        mixLevels(false, 0.9577669754355395d, 0.45359224077019744d, 0.52853495f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_foubp2);
    }
}
