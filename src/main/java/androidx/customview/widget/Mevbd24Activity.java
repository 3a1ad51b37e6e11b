package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mevbd24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pbjx0("wnrnj", true, 2277709437291454052L);
        setContentView(R.layout.androidx_customview_widget_activity_mevbd24);
    }

    public static void pbjx0(String str, boolean z, long j) {
    }

    /**
     * Empty body, so its three arguments are ignored.
     */
    public static void qibrdnj0(float f, float f2, double d) {
    }

    public static double rxchonjh0() {
        return 0.9792647756598154d;
    }

    public static double wjucxnx0(double d, String str, long j, long j2) {
        return 0.15985324003308488d;
    }
}
