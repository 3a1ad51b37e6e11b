package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nirrkbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        afywwxuaxs0();
        setContentView(R.layout.androidx_customview_widget_activity_nirrkbl10);
    }

    public static int afywwxuaxs0() {
        return -1752497246;
    }

    /**
     * Returns the same float for any int.
     */
    public static float lcwx0(int i) {
        return 0.7510138f;
    }
}
