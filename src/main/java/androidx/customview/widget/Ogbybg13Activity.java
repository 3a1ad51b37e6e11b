package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ogbybg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ewebj0();
        setContentView(R.layout.androidx_customview_widget_activity_ogbybg13);
    }

    public static void ewebj0() {
    }

    /**
     * Gives the same string for any int.
     */
    public static String sxqhavac0(int i) {
        return "vwgkof";
    }
}
