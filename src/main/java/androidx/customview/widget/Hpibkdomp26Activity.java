package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hpibkdomp26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        otigvvhbao0();
        setContentView(R.layout.androidx_customview_widget_activity_hpibkdomp26);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void csjm0() {
    }

    public static String gmxjdfi0(double d) {
        return "wpxvcw";
    }

    public static long lhxim0(long j, float f) {
        return 1159836280510304920L;
    }

    public static int otigvvhbao0() {
        return -651091282;
    }

    public static int uvvjxjaig0() {
        return 1874662140;
    }
}
