/*
 * Screen that, on creation, calls the empty method ynvrtuqxtk0 and then shows its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ipxdon4Activity extends Activity {
    public static void ynvrtuqxtk0(float arg, float arg1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynvrtuqxtk0(0.84800977f, 0.5259818f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ipxdon4);
    }
}
