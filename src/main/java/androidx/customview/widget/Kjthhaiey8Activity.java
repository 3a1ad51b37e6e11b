package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjthhaiey8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ajwbnpxp0(-925740806262631199L, 0.59745455f, 0.37592950632933153d, false);
        setContentView(R.layout.androidx_customview_widget_activity_kjthhaiey8);
    }

    public static boolean ajwbnpxp0(long j, float f, double d, boolean z) {
        // false ^ true is true, so the result is always true.
        return false ^ true;
    }
}
