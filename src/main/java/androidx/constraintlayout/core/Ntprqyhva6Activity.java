/*
 * Shows one layout. onCreate calls isEnabled, which always returns false, ignores the result, and
 * then inflates the view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ntprqyhva6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ntprqyhva6);
    }

}
