/*
 * Defines a screen that calls getFilterName before inflating its layout. The hash, id and name
 * helpers return constants and resetFilter does nothing, so there is no filter state to reset.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mgowd9Activity extends Activity {

    /**
     * Two different users or paths get the same id, since the inputs are not read.
     */
    public static long computeFilterId(String user, String filePath, double userId) {
        return 3683406780512157961L;
    }

    public static long getFilterHash(String userId, String timeout) {
        return -1501723583282164339L;
    }

    public static String getFilterName(boolean flag, int query) {
        return "hfpgre";
    }

    public static void resetFilter() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName(false, -1128160263);
        setContentView(R.layout.androidx_core_hardware_display_activity_mgowd9);
    }

}
