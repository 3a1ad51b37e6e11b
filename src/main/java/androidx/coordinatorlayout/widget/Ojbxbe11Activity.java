/*
 * Activity that inflates its layout and then calls krynbdnwy0. Both helpers return fixed values
 * whatever they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ojbxbe11Activity extends Activity {
    /**
     * krynbdnwy0 returns the same negative long for any c, k and l.
     */
    public static long krynbdnwy0(int c, boolean k, String l) { return -2615272042065906384L; }
    public static int fnncdo0(int c, long s, boolean k, int j) { return 132981319; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ojbxbe11);
        // This call runs after setContentView, and t does not depend on the arguments.
        long t = krynbdnwy0(340515884, false, "ktt");
    }
}
