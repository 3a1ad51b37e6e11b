/*
 * Displays one layout-backed screen. Its static helpers keep no state and return fixed values
 * whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wxpvfuymc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false and the result is dropped, so the screen loads the same way
        // regardless.
        isReady();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wxpvfuymc8);
    }

    public static double scaleFactor(float value) {
        return 0.5620847453724601;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureSpan(int start, String text, int end, boolean inclusive) {
        return 0.4889091944244608;
    }
}
