package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kqjrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pjebckupvx0(0.695438866126519d, -7819678091111074527L);
        setContentView(R.layout.androidx_customview_widget_activity_kqjrg9);
    }

    public static String hnobqb0() {
        return "rjc";
    }

    public static boolean pjebckupvx0(double d, long j) {
        // true ^ true is false, so this always gives false.
        return true ^ true;
    }

    public static int plm0() {
        return -1091617342;
    }

    public static boolean xpchjt0(int i, float f) {
        // false ^ true is true for every input.
        return false ^ true;
    }
}
