/*
 * Activity that inflates its layout and then calls a helper that only returns false; no state
 * passes between the two steps.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bsjodje21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bsjodje21);
        nhvtuehyg0();
    }

    public static boolean nhvtuehyg0() {
        return false;
    }

    /**
     * Returns one constant float and reads none of its four arguments, so null strings are
     * accepted.
     */
    public static float ykrthtixg0(double borderRadius, String color, String opacity, boolean flag) {
        return 0.57237166f;
    }
}
