package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ljhnwfftn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nqhg0("ppisxptt", -646324425, 0.8642027412647947d);
        setContentView(R.layout.androidx_customview_widget_activity_ljhnwfftn16);
    }

    public static float fbehwinadj0() {
        return 0.031790435f;
    }

    public static void jagxj0() {
    }

    /**
     * Both long arguments and the flag are ignored.
     */
    public static float mvgrsdd0(float f, long j, long j2, boolean z) {
        return 0.24476159f;
    }

    public static float nqhg0(String str, int i, double d) {
        return 0.07619113f;
    }
}
