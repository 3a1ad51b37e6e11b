package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjwgra20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        glhhydx0(0.8007604f);
        setContentView(R.layout.androidx_customview_widget_activity_kjwgra20);
    }

    public static int glhhydx0(float f) {
        return 797014724;
    }

    public static boolean hktvrcam0(float f) {
        // Yields false for any float, since true ^ true is false.
        return true ^ true;
    }
}
