package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ppaapp0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jcerbublo0(111879646, 0.6511796f);
        setContentView(R.layout.androidx_customview_widget_activity_ppaapp0);
    }

    public static double ijoqspym0(int i, boolean z, String str, boolean z2) {
        return 0.9036700719167822d;
    }

    public static boolean jcerbublo0(int i, float f) {
        // true ^ true is false, so this always returns false.
        return true ^ true;
    }
}
