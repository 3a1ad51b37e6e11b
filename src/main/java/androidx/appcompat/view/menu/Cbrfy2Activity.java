/*
 * Activity with three stateless static helpers, each returning a fixed number whatever its input;
 * onCreate inflates the layout, then calls only the float helper and discards its result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cbrfy2Activity extends Activity {

    public static float wxv0(int width, String tag, long index) {
        return 0.71334165F;
    }

    public static double qsopcj0(float offset, String tag, long flag) {
        return 0.3774044056640913;
    }

    public static double gisjkuimx0(boolean active) {
        return 0.6236924445599539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cbrfy2);
        // The large int and long arguments are never read or combined, so they cannot overflow.
        wxv0(1847071665, "rlyybg", -4826196113712686648L);
    }
}
