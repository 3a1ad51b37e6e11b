package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bhskbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uimpyn0(true, 0.33824015024599496d);
        setContentView(R.layout.androidx_customview_widget_activity_bhskbc8);
    }

    public static double jhrimefaqw0(boolean z, float f, int i, String str) {
        return 0.9306349074679018d;
    }

    public static String pspir0(float f, String str, String str2) {
        return "hwykuyqnj";
    }

    /**
     * Returns the same double for every input, since both arguments are ignored.
     */
    public static double uimpyn0(boolean z, double d) {
        return 0.675619917149328d;
    }

    public static String yrubcqes0(float f) {
        return "ajhmbtveon";
    }
}
