/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers each return a
 * fixed constant and ignore their arguments, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yrdpc1Activity extends Activity {


    /**
     * Returns false for every input; neither temperature nor str is read, so a null str is
     * accepted.
     */
    public static boolean isValidLabel(float targetTemperature, float targetTemperature2, String str) {
        return false;
    }

    public static long computeTimestamp(float rawRatio, double materialStiffness) {
        return 312040495661815315L;
    }

    public static boolean isThresholdExceeded(double threshold2) {
        return false;
    }


    public static int computeCount() {
        return 925483298;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        // The framework requires this call; without it, Activity startup fails with
        // SuperNotCalledException.
        super.onCreate(state);

        setContentView(R.layout.androidx_concurrent_futures_activity_yrdpc1);
    }

}
