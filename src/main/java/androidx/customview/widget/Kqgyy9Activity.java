package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kqgyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kebgaml0(-1070203372, "yjt", "ysmb");
        setContentView(R.layout.androidx_customview_widget_activity_kqgyy9);
    }

    /**
     * Returns one int regardless of its four arguments.
     */
    public static int itf0(float f, long j, long j2, String str) {
        return -361555793;
    }

    public static double kebgaml0(int i, String str, String str2) {
        return 0.7438993743307488d;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void wsgxcbx0() {
    }
}
