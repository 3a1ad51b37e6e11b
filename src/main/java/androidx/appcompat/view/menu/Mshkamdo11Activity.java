/*
 * Activity that inflates its layout, then calls a helper returning a fixed long for any elevation
 * and scale.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mshkamdo11Activity extends Activity {

    public static long etcpji0(float elevation, float scale) {
        return -2480818777642952403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mshkamdo11);

        // The result is discarded and the call changes no state.
        etcpji0(0.06259656F, 0.74910694F);
    }
}
