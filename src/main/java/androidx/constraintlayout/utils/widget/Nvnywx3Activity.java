/*
 * Calls computeBlend and then inflates a layout. The helpers return fixed long, boolean and float
 * values, and applyOptions is empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nvnywx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6448935f, 0.3380515f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nvnywx3);
    }

    public static long getCapacity(long j) {
        return 6679962395123905215L;
    }

    public static boolean isRecognized(String str, boolean z) {
        return false;
    }

    /**
     * The same long comes back for any int and string, so distinct inputs share one fingerprint.
     */
    public static long computeFingerprint(int i, String str) {
        return -2344042955586333172L;
    }

    public static void applyOptions(int i, String str, float f, double d) {
    }

    /**
     * For 0.6448935f and 0.3380515f, as for any other pair, the result is 0.29591447f.
     */
    public static float computeBlend(float f, float f2) {
        return 0.29591447f;
    }

}
