/*
 * Activity that inflates its layout on creation after storing dehsbiof0's result. That helper
 * returns a fixed int that ignores all three arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nrlvnbws16Activity extends Activity {
    /**
     * The method returns 1012751965 for any s, r and t.
     */
    public static int dehsbiof0(long s, float r, long t) { return 1012751965; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int c = dehsbiof0(-457701136690362618L, 0.701359F, -341666250787175891L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nrlvnbws16);
    }
}
