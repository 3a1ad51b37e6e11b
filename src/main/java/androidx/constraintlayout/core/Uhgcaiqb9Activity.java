/*
 * Inflates one layout and then calls computeRate, discarding its constant int. computeScore
 * returns the same float for any view, account type and bind state, so neither helper depends on
 * its input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uhgcaiqb9Activity extends Activity {


    public static float computeScore(long viewShow, double accountActiveType, int accountBindState) {
        return 0.6266441f;
    }

    public static int computeRate(boolean callbackUrl) {
        return 1398011853;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhgcaiqb9);
        computeRate(true);
    }

}
