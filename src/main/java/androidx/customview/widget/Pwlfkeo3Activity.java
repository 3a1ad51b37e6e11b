package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pwlfkeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vcvcnfvmp0(0.8978317283321481d);
        setContentView(R.layout.androidx_customview_widget_activity_pwlfkeo3);
    }

    public static boolean kondw0(long j, long j2, String str, double d) {
        // false ^ true is true, so every call returns true.
        return false ^ true;
    }

    public static double nhfxqd0(int i, long j, float f, int i2) {
        return 0.2953958369958435d;
    }

    /**
     * Returns the same long even for a null string.
     */
    public static long nxtnik0(String str) {
        return 7249115035480050514L;
    }

    public static double rqdwhthu0() {
        return 0.7943030094413432d;
    }

    public static long vcvcnfvmp0(double d) {
        return -1143161050719987228L;
    }
}
