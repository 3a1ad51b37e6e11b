/*
 * Activity that calls a helper returning a fixed float, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qmnfaujne1Activity extends Activity {

    /**
     * Counter and seed do not influence the result; every call yields the same string.
     */
    public static String vkmanrfs0(int counter, long seed) {
        return "qsstrkyonp";
    }

    public static float spw0() {
        return 0.6174852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spw0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_qmnfaujne1);
    }
}
