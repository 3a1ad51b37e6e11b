/*
 * Calls applyDefaults, whose body is empty, and then shows a fixed layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yaxgpb2Activity extends Activity {

    public static void applyDefaults() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its place before setContentView does not matter.
        applyDefaults();
        setContentView(R.layout.androidx_customview_widget_activity_yaxgpb2);
    }
}
