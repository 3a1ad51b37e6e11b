/*
 * Defines a screen that calls resetPanel and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Peboxytlb12Activity extends Activity {

    /**
     * Returns true for every input, so callers always see the panel as open.
     */
    public static boolean isPanelOpen(int credentials, boolean service, float size, boolean duration) {
        return true;
    }

    public static long getPanelId(boolean flag, int index, int credentials, int region) {
        return 6711702096030685721L;
    }

    /**
     * Does nothing, so isPanelOpen and getPanelId return the same values before and after it.
     */
    public static void resetPanel() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.androidx_core_hardware_display_activity_peboxytlb12);
    }

}
