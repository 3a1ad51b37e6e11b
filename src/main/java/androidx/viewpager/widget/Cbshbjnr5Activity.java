/*
 * Activity that passes a literal double to an empty helper and then inflates its layout; its other
 * helpers just return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cbshbjnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gncfxdu0(0.8716596789819565);
        setContentView(R.layout.androidx_viewpager_widget_activity_cbshbjnr5);
    }

    public static double eigsip0() {
        return 0.7992943844300522;
    }

    public static void gncfxdu0(double feed) {
    }

    /**
     * The flags value is never inspected, so every input gives the same int.
     */
    public static int rgmouo0(long flags) {
        return 843336285;
    }
}
