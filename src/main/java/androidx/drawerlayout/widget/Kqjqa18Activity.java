/*
 * Activity that shows one layout. Its helpers either do nothing or return constants, and they
 * share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kqjqa18Activity extends Activity {
    /**
     * super.onCreate must come first; jioiwad0 has an empty body, so the screen comes from the
     * layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jioiwad0(false, "jnmeytqk");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqjqa18);
    }
    public static void jioiwad0(boolean score, String branch) {

    }
    public static double rkdjmfbktd0(int title, int limit, float alpha) {
        return 0.7093900622130558;
    }
    public static long xoyechrhbd0(boolean branch, int company, long salary) {
        return 4777104907258819373L;
    }
}
