/*
 * On creation, the activity calls a helper that takes no arguments, discards its int value and
 * shows a layout. The five static helpers are independent, and each returns a fixed literal of its
 * declared type.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oikmdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xanbvtb0();
        setContentView(R.layout.androidx_lifecycle_activity_oikmdy1);
    }

    public static boolean bteof0(long cacheportalBuffer, long hostButton, boolean componentHostMonth, long objectConfigThird) {
        return true;
    }

    public static long expx0(String componentactivityRatioBuffer, boolean lifecycleBalanceQuality) {
        return 4802979737480907285l;
    }

    public static float npaexmd0(double gameBase, boolean viewmodelstoreImage, int pagingAuthorWeightParams) {
        return 0.8670292F;
    }

    /**
     * Returns "jwba" whatever livedataDepth is, including zero or negative values.
     */
    public static String uio0(int livedataDepth) {
        return "jwba";
    }

    /**
     * Returns -20915357 on every call, and onCreate does not keep it.
     */
    public static int xanbvtb0() {
        return -20915357;
    }
}
