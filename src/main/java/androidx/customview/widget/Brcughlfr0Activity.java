package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brcughlfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ufkobvvihp0(-1796549299, false, -1012555494);
        setContentView(R.layout.androidx_customview_widget_activity_brcughlfr0);
    }

    /**
     * Returns the same string even for a null argument.
     */
    public static String hsbhguoba0(String str) {
        return "lukye";
    }

    public static long ufkobvvihp0(int i, boolean z, int i2) {
        return 275710806022352471L;
    }
}
