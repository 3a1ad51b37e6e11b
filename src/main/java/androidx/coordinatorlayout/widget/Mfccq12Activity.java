/*
 * Activity that inflates its layout when created. Its helpers return constants or do nothing, and
 * onCreate stores jxutlmy0's fixed int before calling setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mfccq12Activity extends Activity {
    public static int jxutlmy0() { return -1428667901; }
    public static double kak0(float r, long s) { return 0.6043141667604177; }
    /**
     * The method has an empty body, so it ignores w, k and l.
     */
    public static void uykpme0(double w, boolean k, String l) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // m always holds -1428667901.
        int m = jxutlmy0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mfccq12);
    }
}
