/*
 * Calls buildStatus(true), does not keep the returned string, and inflates the only layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lnyau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnyau0);
    }

    /**
     * Both true and false produce the same literal.
     */
    public static String buildStatus(boolean z) {
        return "vrvtuui";
    }
}
