/*
 * An activity that sets its layout first and then calls nouwf0, whose fixed long result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jfjbdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfjbdc6);
        // Runs after setContentView, but since nouwf0 ignores delay and leadTime and only returns
        // a constant, the order has no visible effect.
        nouwf0(0.03788203F, 0.5435813875292743);
    }

    public static long nouwf0(float delay, double leadTime) {
        return  -7355623155059242253L;
    }

    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long rdsqwed0() {
        return 8934282885164919844L;
    }

}
