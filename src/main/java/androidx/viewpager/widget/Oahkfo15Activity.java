/*
 * On creation, calls a duration helper and then sets the layout; the duration and start-time
 * helpers each return a constant and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oahkfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDuration(3631559060659714331L, true, 8131515271253556186L);
        setContentView(R.layout.androidx_viewpager_widget_activity_oahkfo15);
    }

    /**
     * Neither long nor the flag is used, so any time or size, including Long.MIN_VALUE, gives the
     * same double.
     */
    public static double computeDuration(long time, boolean rate, long size) {
        return 0.3965393664631156;
    }

    public static long getStartTime() {
        return 2226679565808745372L;
    }
}
