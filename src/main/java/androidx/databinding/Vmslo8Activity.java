/*
 * Sets its layout on creation and then calls rgdcoad0, which has an empty body. jsiygjrj0 returns
 * a fixed int and is not called from here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vmslo8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_vmslo8);
        // This runs after the content view is set, but since rgdcoad0 does nothing, the order does
        // not matter.
        rgdcoad0();
    }

    public static int jsiygjrj0(double d, double d2, int i, int i2) {
        return -1642028618;
    }

    public static void rgdcoad0() {
    }
}
