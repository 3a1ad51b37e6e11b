/*
 * Shows one layout. onCreate first calls computeCode with literal arguments, which returns a fixed
 * negative int that nothing uses, then inflates the view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hknhk5Activity extends Activity {
    /**
     * Returns the same value for any inputs, including a null mode.
     */
    public static int computeCode(int acceleration, String mode, int scope, int velocity) {
        return -407119907;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCode(1553407495, "ajoynpak", 2102519804, 6789604);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hknhk5);
    }

}
