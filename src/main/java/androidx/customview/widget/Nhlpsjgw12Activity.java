package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nhlpsjgw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oywbl0(0.8870601f);
        setContentView(R.layout.androidx_customview_widget_activity_nhlpsjgw12);
    }

    public static int jhpmil0(String str, int i) {
        return 753351810;
    }

    public static boolean orykhiciu0(String str, long j, boolean z, String str2) {
        // true ^ true is false, so the result is false for any strings, including null.
        return true ^ true;
    }

    public static long oywbl0(float f) {
        return 1782049318138830370L;
    }

    public static double wti0(String str, boolean z, double d) {
        return 0.6326551435961192d;
    }
}
