package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqueawixp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is not stored, so the layout inflation that follows does not
        // depend on it.
        jkijrff0(0.7993442318433914d, "wnboy", false);
        setContentView(R.layout.androidx_customview_widget_activity_fqueawixp14);
    }

    public static String boqnj0(double d, int i) {
        return "raobnvefx";
    }

    public static float erxdqh0(int i) {
        return 0.17986315f;
    }

    public static double jkijrff0(double d, String str, boolean z) {
        return 0.9975061296730562d;
    }

    public static void jmciyhwd0(double d, double d2, float f, long j) {
    }

    public static long oenyhmm0(int i, float f) {
        return 873587309074565218L;
    }
}
