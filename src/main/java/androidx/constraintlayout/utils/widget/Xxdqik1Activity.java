package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xxdqik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // knc0 ignores its long argument and has no side effects.
        knc0(8211899998047086794L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xxdqik1);
    }
    public static float knc0(long longValue) { return 0.10569912f; }
}
