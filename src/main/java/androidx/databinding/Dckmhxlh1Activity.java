/*
 * Sets the activity's layout on creation and then calls xnfb0, whose empty body makes that call do
 * nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dckmhxlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_dckmhxlh1);
        xnfb0(0.5884406721770088);
    }

    public static void xnfb0(double d) {
    }
}
