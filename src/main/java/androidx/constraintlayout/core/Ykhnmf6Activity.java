/*
 * Displays one layout-backed screen after calling recordEvent, whose return value is ignored. Each
 * static helper returns a fixed value that does not depend on its arguments, and none keeps state
 * between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ykhnmf6Activity extends Activity {

    public static long recordEvent(double value, long stamp, String name) {
        return 7010698995939208163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5868647370659577, -3637154043384738256L, "exokg");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ykhnmf6);
    }

    public static double computeBlend(boolean flag, float ratio) {
        return 0.904692094789408;
    }

    /**
     * The input stamp is not used, so repeated calls yield the same value.
     */
    public static long nextStamp(long stamp) {
        return 6867145049093783087L;
    }


}
