/*
 * Activity that inflates its layout and then calls a single helper that ignores its three
 * arguments and returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Finpj8Activity extends Activity {

    public static float bsvoarnd0(int value, int limit, long duration) {
        return 0.27174282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_finpj8);
        // The float result is discarded, so this call does not affect the screen.
        bsvoarnd0(-1750405387, -1363034933, -7528427420235599511L);
    }
}
