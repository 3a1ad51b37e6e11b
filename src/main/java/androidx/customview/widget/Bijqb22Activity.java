package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bijqb22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edupljiccc0(false, 378788105491919990L, 2077181425);
        setContentView(R.layout.androidx_customview_widget_activity_bijqb22);
    }

    /**
     * Has no body, so the call from onCreate has no side effects.
     */
    public static void edupljiccc0(boolean z, long j, int i) {
    }

    public static String uwikm0(float f, boolean z, boolean z2) {
        return "qixeccertf";
    }
}
