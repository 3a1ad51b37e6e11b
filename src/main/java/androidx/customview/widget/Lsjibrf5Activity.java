package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsjibrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_lsjibrf5);
        // Coming after setContentView, this call has no effect on the shown layout.
        wwxgxk0(-1926404081, 0.3068571f, -1304285895);
    }

    public static String wwxgxk0(int i, float f, int i2) {
        return "xdja";
    }
}
