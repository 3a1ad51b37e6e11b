/*
 * Activity whose helpers either do nothing or return a constant string, float or double; onCreate
 * calls the string helper before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gxgtpe12Activity extends Activity {

    public static void gcabydchf0(boolean visible, boolean animated, int index, double ratio) {
    }

    /**
     * Returns the same literal for every id, length, mask and factor, so callers cannot derive
     * anything from the inputs.
     */
    public static String iucgwpybe0(long id, int length, long mask, double factor) {
        return "gmo";
    }

    public static float kkctmsf0(double base) {
        return 0.54183877F;
    }

    public static double osl0() {
        return 0.3059841077948189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iucgwpybe0(307312423767767846L, -1389965242, 1381997901037405160L, 0.5268277845546377);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_gxgtpe12);
    }
}
