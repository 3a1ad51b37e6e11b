package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Givue1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfftllwx0(723604148, 251765194);
        setContentView(R.layout.androidx_customview_widget_activity_givue1);
    }

    public static String rjvg0(long j, double d) {
        return "jnhhej";
    }

    public static String xfftllwx0(int i, int i2) {
        return "gsxxjfgsv";
    }

    /**
     * Takes no arguments and always returns the same string.
     */
    public static String ykoeia0() {
        return "bhjpbo";
    }
}
