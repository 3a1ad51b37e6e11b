package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Jagitlcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, and neither argument is read.
        miomsrs0(0.7549115133836304d, false);
        setContentView(R.layout.androidx_customview_widget_activity_jagitlcf8);
    }

    /**
     * Returns the same string for every input.
     */
    public static String miomsrs0(double d, boolean z) {
        return "cfpxygkb";
    }
}
