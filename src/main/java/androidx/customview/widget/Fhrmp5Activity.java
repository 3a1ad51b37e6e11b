package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fhrmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixe0(1824657375, -8761177411896282715L, 0.30195328749860284d, 0.5215747f);
        setContentView(R.layout.androidx_customview_widget_activity_fhrmp5);
    }

    public static float ixe0(int i, long j, double d, float f) {
        return 0.56441927f;
    }

    /**
     * Returns one double for every input.
     */
    public static double kxfjkg0(float f, String str) {
        return 0.8963467864082302d;
    }
}
