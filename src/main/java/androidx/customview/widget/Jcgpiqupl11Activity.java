package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jcgpiqupl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both string arguments and the flag are unused, so changing them alters nothing.
        xivfwxl0(-2463171710145807585L, "robyq", "spa", false);
        setContentView(R.layout.androidx_customview_widget_activity_jcgpiqupl11);
    }

    public static double khed0(float f, double d, float f2) {
        return 0.624889394138663d;
    }

    public static float lrshslwp0(boolean z, String str) {
        return 0.71671325f;
    }

    public static double tbqsfq0(float f, int i) {
        return 0.23738001259692143d;
    }

    public static long xivfwxl0(long j, String str, String str2, boolean z) {
        return -7122310408980079780L;
    }

    public static int ytw0(double d, long j) {
        return -699301759;
    }
}
