/*
 * Builds a fixed label, does not keep it, and inflates one layout. buildLabel ignores its long
 * argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cbijpbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8031306130851008943L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbijpbc1);
    }

    /**
     * The same literal comes back for every input, so callers cannot tell inputs apart by the
     * result.
     */
    public static String buildLabel(long j) {
        return "wdrmfehybw";
    }
}
