package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qefoqns23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qhgkjvjj0(1351895418);
        setContentView(R.layout.androidx_customview_widget_activity_qefoqns23);
    }

    public static double jumjafb0(String str, int i, long j) {
        return 0.3601289771448154d;
    }

    public static boolean nvvmrtvwqw0(long j, boolean z) {
        // Returns true whatever its arguments are.
        return true;
    }

    /**
     * Both ints and the string are ignored.
     */
    public static int puua0(int i, String str, int i2) {
        return 1252442958;
    }

    public static boolean qhgkjvjj0(int i) {
        return true;
    }
}
