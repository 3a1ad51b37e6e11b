/*
 * Displays one layout-backed screen after calling buildSummary, which returns a fixed string that
 * onCreate drops, so the value passed in has no effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fpcgkkslr15Activity extends Activity {

    public static String buildSummary(float value) {
        return "jrqljvup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.943061f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fpcgkkslr15);
    }


}
