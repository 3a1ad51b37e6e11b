package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ilyjmuh25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vflc0(false, false, -3764099164978180225L, 197627112);
        setContentView(R.layout.androidx_customview_widget_activity_ilyjmuh25);
    }

    public static boolean gvxlcppgee0(long j, String str, String str2, long j2) {
        // false ^ true evaluates to true, so the result is true for any arguments, null strings
        // included.
        return false ^ true;
    }

    public static double mmgeav0(double d) {
        return 0.1590092431268325d;
    }

    public static void vflc0(boolean z, boolean z2, long j, int i) {
    }

    public static int vmntob0(float f) {
        return -1927343325;
    }

    public static double xbaxgry0(String str) {
        return 0.6962571218046398d;
    }
}
