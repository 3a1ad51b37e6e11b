/*
 * Activity that calls a single constant-returning helper and then inflates its layout on creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Svcmvb8Activity extends Activity {

    /**
     * Returns one fixed double for any int and flag.
     */
    public static double vyfx0(int intValue, boolean flag) {
        return 0.6143516382282174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svcmvb8Activity.vyfx0(-1530571171, false);
        setContentView(R.layout.androidx_core_content_res_activity_svcmvb8);
    }

}
