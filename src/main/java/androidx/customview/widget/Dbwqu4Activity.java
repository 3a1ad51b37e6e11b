package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Shows one fixed layout with no state.
 */
public class Dbwqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant long that is discarded here.
        wcuxbcsomn0();
        setContentView(R.layout.androidx_customview_widget_activity_dbwqu4);
    }

    public static long wcuxbcsomn0() {
        return -1793801071474291680L;
    }
}
