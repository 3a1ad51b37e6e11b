/*
 * Inflates a fixed layout when created. Both helpers return constants; onCreate calls huakit0 with
 * fixed arguments before setContentView, and the call has no side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uajpvk3Activity extends Activity {
    /**
     * Same int on every call.
     */
    public static int jqbqm0() {
        return 732016836;
    }

    public static float huakit0(int intValue, double doubleValue, float floatValue, boolean flag) {
        return 0.9090088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huakit0(-1108227444, 0.11451685228434383, 0.62369484F, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uajpvk3);
    }
}
