package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nlrvjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_nlrvjg17);
        // Runs after the layout is set and alters no view.
        meiylsame0(3999307796134104307L, 0.0065648556f);
    }

    public static double meiylsame0(long j, float f) {
        return 0.30316559171893065d;
    }
}
