package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mmlriqdd27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orj0(0.2228598422026945d);
        setContentView(R.layout.androidx_customview_widget_activity_mmlriqdd27);
    }

    public static long myybqw0(double d, boolean z, int i, double d2) {
        return 7109757337920746684L;
    }

    /**
     * Returns one value for every input, so the argument 0.2228598422026945 has no effect.
     */
    public static double orj0(double d) {
        return 0.1378185516626198d;
    }

    public static long pgx0(int i, String str, String str2, boolean z) {
        return -6487079483018146275L;
    }
}
