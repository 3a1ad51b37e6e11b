/*
 * Activity that calls an empty helper and then inflates its layout resource on creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ugxdgkv16Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void rfhpytnqf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugxdgkv16Activity.rfhpytnqf0();
        setContentView(R.layout.androidx_core_content_res_activity_ugxdgkv16);
    }

}
