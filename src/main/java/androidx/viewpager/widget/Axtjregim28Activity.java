/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout in
 * onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Axtjregim28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbqemgr0();
        setContentView(R.layout.androidx_viewpager_widget_activity_axtjregim28);
    }

    public static long tbqemgr0() {
        return 7605340678360327015L;
    }

    /**
     * Always returns false; it takes no input.
     */
    public static boolean yljdeeuvo0() {
        return false;
    }
}
