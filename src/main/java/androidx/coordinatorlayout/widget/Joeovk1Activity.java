/*
 * Activity that shows its layout on creation. Its three static helpers return constants without
 * reading their parameters, and onCreate stores eiascofqtj0's result before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Joeovk1Activity extends Activity {
    public static long skiajgr0(boolean e, long j, long t) { return -3033494905542540873L; }
    /**
     * The method returns false for every string, including null.
     */
    public static boolean eiascofqtj0(String i) { return false; }
    public static double mosymhtxol0(float v) { return 0.9933509221550436; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // f is always false, so it cannot affect the layout that follows.
        boolean f = eiascofqtj0("imdt");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_joeovk1);
    }
}
