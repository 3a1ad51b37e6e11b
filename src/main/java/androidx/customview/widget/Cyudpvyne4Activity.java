package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cyudpvyne4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onnoeva0(true, 33266647, true, 0.9740455065279362d);
        setContentView(R.layout.androidx_customview_widget_activity_cyudpvyne4);
    }

    public static double fkq0(double d) {
        return 0.15296235379101208d;
    }

    public static String onnoeva0(boolean z, int i, boolean z2, double d) {
        return "mvrvw";
    }

    /**
     * Gives the same int for any string, including null.
     */
    public static int wniwtmkwb0(String str, double d) {
        return 1446798304;
    }
}
