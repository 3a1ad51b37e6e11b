/*
 * An activity that calls nuuwch0, ignores the fixed double it returns, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgyhipyti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        nuuwch0();
        setContentView(R.layout.androidx_customview_view_activity_xgyhipyti14);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double nuuwch0() {
        return 0.6972241914045875;
    }
}
