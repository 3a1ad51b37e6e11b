/*
 * Calls a constant helper and then inflates the layout. The class has no fields and keeps no
 * shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ayvdrl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoundaryRatio(0.19686831162074447d, 0.008972894872995685d, 0.036581993f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ayvdrl16);
    }

    /**
     * Ignores all three arguments and returns 0.780457460721393 for any input, including NaN.
     */
    public static double computeBoundaryRatio(double d, double d2, float f) {
        return 0.780457460721393d;
    }
}
