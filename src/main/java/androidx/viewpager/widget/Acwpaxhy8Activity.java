/*
 * Shows one fixed layout as a plain Activity screen. onCreate first calls a static helper that
 * touches no state, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Acwpaxhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkjlp0(0.06716773075897953, false, 5437399776296737981L);
        setContentView(R.layout.androidx_viewpager_widget_activity_acwpaxhy8);
    }

    public static float ksrnhts0(boolean flag, boolean condition) {
        return 0.3100716f;
    }

    /**
     * Returns the same value whatever the arguments are, so calling it has no effect on the
     * screen.
     */
    public static long nkjlp0(double timeout, boolean isEnabled, long suffix) {
        return -1847072860013098229L;
    }
}
