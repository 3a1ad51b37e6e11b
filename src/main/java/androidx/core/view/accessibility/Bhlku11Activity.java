/*
 * Displays one fixed layout; its helpers return constants regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bhlku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call that follows returns a constant and is discarded, so it could run before
        // this line without changing behavior.
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhlku11);
        snsd0();
    }

    public static boolean poajfgu0(String text, int count) {
        return false;
    }

    public static long snsd0() {
        return 4272197776036189202L;
    }
}
