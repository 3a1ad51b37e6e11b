/*
 * Calls computeFadeAmount once and then sets its layout; the helper returns the same float for any
 * base and seed, so the creation path does no computation.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yoitow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeAmount(-8465267393543479994L, -228932430);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yoitow6);
    }

    public static float computeFadeAmount(long base, int seed) {
        return 0.9795367F;
    }
}
