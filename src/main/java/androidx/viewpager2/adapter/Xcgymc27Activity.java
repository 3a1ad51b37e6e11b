/*
 * Calls computeTimeout with fixed arguments, drops its long result and then sets one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xcgymc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.2463673044073228, "dsypqtaghq", 1664855438, 0.3641524290822279);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xcgymc27);
    }

    /**
     * Returns a fixed negative long for any timeout, code, delta and limit.
     */
    public static long computeTimeout(double timeout, String code, int delta, double limit) {
        return -2724644574399241398l;
    }

    /**
     * Returns the same int for any type, latitude and column.
     */
    public static int lookupCode(String type, float latitude, int column) {
        return -1173745179;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isActive(long code) {
        return true;
    }
}
