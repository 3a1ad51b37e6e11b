/*
 * Activity that calls a helper which always returns false, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bmkpinfh3Activity extends Activity {

    public static boolean agsw0(String id, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since the helper reads no argument and
        // changes nothing.
        agsw0("wvtoq", -7483600509249869370L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_bmkpinfh3);
    }
}
