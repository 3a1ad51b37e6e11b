package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Egdwboe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_egdwboe2);
        // Runs after setContentView but changes nothing, so its position does not matter.
        fntyva0(0.04898271091216022d, 7589701231659967323L);
    }

    public static long fntyva0(double d, long j) {
        return 8504711881146674973L;
    }
}
