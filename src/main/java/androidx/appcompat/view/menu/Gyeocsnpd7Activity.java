/*
 * Activity that inflates its layout and then calls a helper that always returns true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gyeocsnpd7Activity extends Activity {

    public static boolean yjlfsdjj0(float offset, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gyeocsnpd7);

        // The true result is dropped; the offset and threshold arguments are never read.
        yjlfsdjj0(0.54182386F, 0.459907004010667);
    }
}
