/*
 * Shows one fixed layout when created; its static helpers ignore their arguments and return
 * constants, so calling them changes nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bcymhhib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is discarded, so this call has no effect on the screen.
        ceyhqekyg0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcymhhib3);
    }

    public static boolean ceyhqekyg0() {
        return false;
    }

    public static void mtbsan0(boolean flag, double value, String text) {
    }

    public static long vbvsel0(float ratio, int count, double value, String text) {
        return -462610246286054120L;
    }
}
