/*
 * Activity with four static helpers that return fixed values; onCreate calls the float-and-long
 * helper, which always yields true, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Leoituhh16Activity extends Activity {

    public static double lca0(String text, float size) {
        return 0.5555992200965393;
    }

    public static long cfyvxgfgm0() {
        return 6835795838459824384L;
    }

    public static boolean pxbxvsyrd0(float score, long stamp) {
        return true;
    }

    /**
     * Null text or query cannot throw here, since neither string is read before false is returned.
     */
    public static boolean sjccmmka0(boolean flag, String text, String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxbxvsyrd0(0.120693624F, -2224146967780949016L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_leoituhh16);
    }
}
