/*
 * An activity that calls a helper returning a fixed double, ignores the result, and then shows its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ddhyjak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        vtulmop0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddhyjak2);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double vtulmop0() {
        return 0.49355348649100284;
    }
}
