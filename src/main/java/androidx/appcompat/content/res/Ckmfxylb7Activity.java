/*
 * Sets its layout and then calls bndvj0, a helper that, like not0, returns a constant without
 * reading its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ckmfxylb7Activity extends Activity {

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean not0(double a) {
        return true;
    }

    public static long bndvj0(double a, float b) {
        return 7474179227669559107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ckmfxylb7);
        // Placed after setContentView; it reads no view state, so order does not matter here.
        bndvj0(0.12282947598266536, 0.052392185F);
    }
}
