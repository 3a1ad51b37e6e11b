/*
 * Activity whose onCreate calls a helper with a flag, a long and an int, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jfwhkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aef0(false, 4019228660230526427L, -2114262811);
        setContentView(R.layout.androidx_viewpager_widget_activity_jfwhkx4);
    }

    public static double aef0(boolean result, long id, int style) {
        return 0.35981633063281193;
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void tqcj0() {
    }
}
