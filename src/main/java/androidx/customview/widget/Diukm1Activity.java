package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Diukm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gml0();
        setContentView(R.layout.androidx_customview_widget_activity_diukm1);
    }

    public static boolean gml0() {
        // true ^ true is false, so this always returns false.
        return true ^ true;
    }

    public static long pdl0() {
        return -8221273315698079791L;
    }

    public static boolean rqtlmfs0(boolean z, float f) {
        return true ^ true;
    }
}
