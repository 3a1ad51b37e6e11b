/*
 * An activity that calls a constant-returning helper, discards its result and then sets its layout
 * as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bkbnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        // super.onCreate has to run here, since the platform throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // grxosiim0 ignores its argument, so the call changes nothing before the layout is set.
        grxosiim0(-958102846703822174L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bkbnf1);
    }

    public static int grxosiim0(long offset) {
        return -1529122865;
    }

    /**
     * Empty body, so it does nothing for any arguments.
     */
    public static void qkcvwyso0(boolean left, float right, float bottom) {
    }
}
