/*
 * Activity that runs base setup, calls a helper that always returns false, then inflates its
 * layout; its static helpers keep no state and ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aulpm17Activity extends Activity {

    public static long irxbyb0(float value, boolean active, boolean flag) {
        return -7866243876764182382L;
    }

    public static boolean lolnehn0(int code) {
        return false;
    }

    public static void ybjrlie0(String method, String message, boolean warn, long level) {
    }

    public static boolean gwyehdc0(float width, float elevation) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper has no side effects, so this call leaves the screen
        // unchanged.
        lolnehn0(-202700258);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_aulpm17);
    }
}
