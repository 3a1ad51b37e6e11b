package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kgvunl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        horhclp0();
        setContentView(R.layout.androidx_customview_widget_activity_kgvunl1);
    }

    public static boolean horhclp0() {
        // true ^ true is false, so this returns false every time.
        return true ^ true;
    }

    public static float wonpmwpuc0(long j, String str, float f, String str2) {
        return 0.14472252f;
    }
}
