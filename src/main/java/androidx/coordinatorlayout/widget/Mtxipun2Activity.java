/*
 * Activity that inflates its layout on creation after calling the empty helper excihjoyqs0. The
 * other helper returns a fixed float and is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mtxipun2Activity extends Activity {
    public static void excihjoyqs0(double s) { }
    public static float xjva0(String l, long s) { return 0.06729007F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // excihjoyqs0 has no body, so this double changes nothing.
        excihjoyqs0(0.9369094970631408);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mtxipun2);
    }
}
