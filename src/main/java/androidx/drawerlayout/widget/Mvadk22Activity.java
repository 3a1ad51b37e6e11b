/*
 * Activity that inflates one layout and then calls a helper. Its three static helpers return fixed
 * values and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mvadk22Activity extends Activity {
    /**
     * xyaepkb0 runs after setContentView and returns the same string for any arguments, so the
     * screen comes from the layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mvadk22);
        xyaepkb0("iubkc", 70479373649397211L, 0.862492f, false);
    }

    public static String xyaepkb0(String limit, long height, float alpha, boolean reverse) {
        return "omeqlqgke";
    }
    public static boolean dwiqn0(double tag, int order) {
        return true;
    }
    public static boolean uaek0(float score, String domain) {
        return true;
    }
}
