/*
 * Builds a caption from fixed arguments, does not keep it, and inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hcsxecen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.289609128488859d, 612101293, 1046414328, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hcsxecen1);
    }

    /**
     * Each of the four parameters is ignored, so the result is the same literal for any values.
     */
    public static String buildCaption(double d, int i, int i2, boolean z) {
        return "ggr";
    }
}
