/*
 * Displays one layout. onCreate calls isStable, which is true for any throughput, and ignores the
 * answer before inflating the view. flushQueue has an empty body. computeLatency, computeBuffer
 * and computeBandwidth return constants without reading their strings, so null strings are
 * accepted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rkssgkwd14Activity extends Activity {

    public static double computeLatency(String A) {
        return 0.6202874178295814d;
    }

    public static boolean isStable(double throughputMbps) {
        return true;
    }

    public static void flushQueue() {
    }

    public static int computeBuffer(String A, long config) {
        return -1697106498;
    }

    public static int computeBandwidth(double throughputMbps, String A, String B, double latencyMs) {
        return -648719178;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isStable(0.2362342287707555d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rkssgkwd14);
    }

}
