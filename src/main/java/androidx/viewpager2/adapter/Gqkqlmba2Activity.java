/*
 * Only sets one fixed layout in onCreate; each static helper returns a constant regardless of its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Gqkqlmba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gqkqlmba2);
    }

    /**
     * Returns a fixed float; alpha is not blended with anything.
     */
    public static float blendAlpha(float alpha, double soft, boolean inset, long limit) {
        return 0.16431624f;
    }

    /**
     * Returns a fixed long; seed and mask are not combined.
     */
    public static long mixSeed(long seed, long mask, boolean reverse, float scale) {
        return 8860679399700667039l;
    }

    /**
     * Returns a fixed long regardless of start and end, even if end is below start.
     */
    public static long sumRange(double start, double end) {
        return 9112349359853100010l;
    }
}
