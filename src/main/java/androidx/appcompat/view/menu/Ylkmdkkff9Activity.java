/*
 * Activity that calls a helper returning a fixed double, then inflates its layout; the other
 * helpers return true or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ylkmdkkff9Activity extends Activity {

    public static boolean mufkf0() {
        return true;
    }

    public static double mfgmerko0(double baseAlpha) {
        return 0.3512159711552435;
    }

    public static void pfnmov0(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseAlpha is not read, so any value gives the same result.
        mfgmerko0(0.8513040078887104);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ylkmdkkff9);
    }
}
