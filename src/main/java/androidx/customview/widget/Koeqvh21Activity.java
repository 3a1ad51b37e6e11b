package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Koeqvh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ehmgrrvd0(-798344455, 2586576975429712180L, -2063580244, -8776979617969720338L);
        setContentView(R.layout.androidx_customview_widget_activity_koeqvh21);
    }

    public static int cnhthpidw0() {
        return -1945755193;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String ehmgrrvd0(int i, long j, int i2, long j2) {
        return "cjutxvgns";
    }

    public static long hyndoeo0() {
        return -1051447966474923257L;
    }

    public static double uvwobwus0(int i) {
        return 0.8081329409218981d;
    }

    public static void wwhh0() {
    }
}
