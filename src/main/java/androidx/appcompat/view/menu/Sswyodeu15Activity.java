/*
 * Activity that inflates its layout and then calls a helper returning a fixed string, whose value
 * is dropped.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sswyodeu15Activity extends Activity {

    public static String ldvtpusog0() {
        return "vis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sswyodeu15);

        ldvtpusog0();
    }
}
