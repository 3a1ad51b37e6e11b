/*
 * Shows one layout. The helpers return constants, except applyPadding, which does nothing.
 * onCreate calls isReady, which yields true whatever weight and lag are, and ignores that result
 * before inflating the view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cdavpvpi24Activity extends Activity {


    public static int computeKey(long reference) {
        return 1885750063;
    }

    /**
     * Empty body: padding is neither stored nor applied.
     */
    public static void applyPadding(float padding) {
    }

    public static boolean isReady(float weight, long lag) {
        return true;
    }

    public static double computeGain(int rate, boolean altitude) {
        return 0.6732036778612882d;
    }

    public static float computeAlpha() {
        return 0.94893456f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(0.91021806f, -8966450049250439526L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cdavpvpi24);
    }

}
