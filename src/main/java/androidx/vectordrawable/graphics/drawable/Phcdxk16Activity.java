/*
 * Sets a fixed layout when created, then calls yiwc0, which returns a constant float. The other
 * static helpers return constants or do nothing, never reading their arguments, and onCreate does
 * not call them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Phcdxk16Activity extends Activity {
    /**
     * False for every input.
     */
    public static boolean ecfqagdohu0(double doubleValue, float floatValue) {
        return false;
    }

    public static void aowejqn0(String text, int intValue) {

    }

    public static float nft0(double doubleValue, float floatValue, String text) {
        return 0.4780569F;
    }

    public static float yiwc0(String text, float floatValue) {
        return 0.77976304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_phcdxk16);
        yiwc0("lsnociiy", 0.4024285F);
    }
}
