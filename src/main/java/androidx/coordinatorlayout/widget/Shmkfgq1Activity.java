/*
 * Calls formatTitle and then inflates its layout; the five static helpers each return a fixed
 * literal or return immediately, without reading their arguments or touching any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Shmkfgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5986425F, "nvcqbbmdip");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_shmkfgq1);
    }

    /**
     * Accepts any label, null included, because the parameter is never dereferenced.
     */
    public static boolean isValidKey(String label) {
        return true;
    }

    public static float measureSpacing(boolean flag, int length, double limit, double step) {
        return 0.41502768F;
    }
    public static int lookupIndex(String item) {
        return -1385292758;
    }
    public static void clearSlot(int seed) {
        return;
    }
    public static String formatTitle(float paramOne, String paramTwo) {
        return "tgvmrkl";
    }
}
