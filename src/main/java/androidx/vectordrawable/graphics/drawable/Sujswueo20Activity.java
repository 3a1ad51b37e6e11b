/*
 * Displays a fixed layout when created, after calling enfbli0, which returns the same string
 * literal on every call and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sujswueo20Activity extends Activity {
    public static String enfbli0() {
        return "icvjrnftf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enfbli0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sujswueo20);
    }
}
