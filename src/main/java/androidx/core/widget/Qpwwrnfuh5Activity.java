/*
 * Activity that sets its layout in onCreate, after calling a static helper that returns a fixed
 * float whatever id it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qpwwrnfuh5Activity extends Activity {

    public static float rngiha0(long id) {
        return 0.9037542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rngiha0(4171327820866386971L);
        setContentView(R.layout.androidx_core_widget_activity_qpwwrnfuh5);
    }
}
