/*
 * Displays a fixed layout when created. Both helpers return constants and ignore their arguments;
 * onCreate calls kvkic0 before the layout is set, and that has no effect on the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Obtby15Activity extends Activity {
    public static int kvkic0(String firstText, long longValue, String secondText, int intValue) {
        return -1350240358;
    }

    /**
     * Constant long, even for null strings.
     */
    public static long jwgqpo0(float firstFloat, float secondFloat, String firstText, String secondText) {
        return 5150595671209279055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvkic0("wwexo", 2363695884319745374L, "ufwehhbga", -2013797795);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obtby15);
    }
}
