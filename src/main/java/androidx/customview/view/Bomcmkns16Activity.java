/*
 * An activity that calls kvnpvmkdy0, drops the fixed double it returns, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bomcmkns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        kvnpvmkdy0();
        setContentView(R.layout.androidx_customview_view_activity_bomcmkns16);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double kvnpvmkdy0() {
        return 0.4674069511765574;
    }
}
