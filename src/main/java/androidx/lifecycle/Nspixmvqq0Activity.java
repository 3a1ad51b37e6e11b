/*
 * Creation calls a boolean helper, ignores its answer and inflates a fixed layout. Every static
 * method here returns a hard-coded value and keeps nothing between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nspixmvqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, but the result does not gate the layout call below.
        upxwgmmura0();
        setContentView(R.layout.androidx_lifecycle_activity_nspixmvqq0);
    }

    public static int kogd0(String savedstateWeightFk, int viewmodelstoreColor, long chatmsgWeightColors) {
        return -472589255;
    }

    public static boolean upxwgmmura0() {
        return true;
    }

    public static float mvcyntt0(int dbHk, int threadinfoDepth, boolean livedataWeightRadius) {
        return 0.65677357F;
    }

    public static double xrfuhwjfra0(boolean viewTypeSecond, int livedataSecond, long dialogFk) {
        return 0.356197846467588D;
    }
}
