/*
 * An activity that sets its layout and then calls imjytqs0 with literal values, ignoring the false
 * it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bklfnbds22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bklfnbds22);
        imjytqs0(false, false, 0.4102378F, 0.4386214168771786);
    }

    /**
     * Returns false whatever the states, opacity or rate, even when activeOpacity is outside 0 to
     * 1, because no argument is read.
     */
    public static boolean imjytqs0(boolean activeState, boolean defaultState, float activeOpacity, double opacityRate) {
        return false;
    }
}
