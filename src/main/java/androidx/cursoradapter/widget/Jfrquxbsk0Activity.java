/*
 * An activity that sets its layout and then calls duej0, discarding the false it returns, and its
 * other helpers also return constants regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jfrquxbsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfrquxbsk0);
        duej0();
    }

    /**
     * Returns the same value for every scaleFactor, including zero, negative or NaN.
     */
    public static double dnxg0(double scaleFactor) {
        return 0.8398879254651201;
    }

    public static boolean duej0() {
        return false;
    }

    /**
     * None of the four arguments is read, so a null defaultCaption is accepted and the same string
     * comes back.
     */
    public static String tmjlk0(float caption, String defaultCaption, boolean useDefault, int captionSize) {
        return "bljhcahg";
    }
}
