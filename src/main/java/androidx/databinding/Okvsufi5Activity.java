/*
 * Creates its screen by calling jsos0, throwing away its fixed long result, and then setting the
 * layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okvsufi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jsos0 returns -7247597446326674458L for any input, so these argument values have no
        // effect.
        jsos0(-5842258710592472495L,true,-1376255358);
        setContentView(R.layout.androidx_databinding_activity_okvsufi5);
    }

    public static long jsos0(long j, boolean z, int i) {
        return -7247597446326674458L;
    }
}
