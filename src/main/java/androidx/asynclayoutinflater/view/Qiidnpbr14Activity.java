/*
 * On creation the activity calls a static readiness check, then sets its layout as the content
 * view; a rank helper returns a fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qiidnpbr14Activity extends Activity {

    public static int rankScore(boolean flag, float weight, long stamp) {
        return 1421247445;
    }

    /**
     * No state is consulted, and the answer is true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qiidnpbr14);
    }
}
