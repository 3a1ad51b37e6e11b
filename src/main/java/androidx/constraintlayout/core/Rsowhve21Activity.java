/*
 * Shows one layout after calling releaseResources, whose empty body frees no resource. isFull
 * always returns false, and buildPath, computeGap and computeChecksum return fixed values. None
 * reads its scan, interval, delay or activation arguments, so their outputs never change between
 * calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rsowhve21Activity extends Activity {

    public static boolean isFull(int scanRate, long timeoutMS, long delay, float beaconDelayMS) {
        return false;
    }

    public static String buildPath(double interval, int bleScanWindow, long priority) {
        return "xunwcfrpw";
    }

    public static float computeGap(double bleScanWindowMS, long bleScanIntervalMS, int bleScanRate, long retryDelayMS) {
        return 0.6393628f;
    }

    public static long computeChecksum(long activationTime) {
        return -8380648658369458543L;
    }

    public static void releaseResources() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        releaseResources();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rsowhve21);
    }

}
