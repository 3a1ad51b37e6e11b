/*
 * Activity whose four static helpers return fixed values or do nothing and share no state;
 * onCreate runs base setup, inflates the layout, then calls the int helper and drops its result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dbcsauxw0Activity extends Activity {

    public static int wxmo0(long weight, boolean active, String label, boolean selected) {
        return 834715196;
    }

    public static float uvhxwnyho0(float normalized, String identifier, float base, long timestamp) {
        return 0.9871578F;
    }

    /**
     * Empty body, so any entropy or score, including NaN, is accepted with no effect.
     */
    public static void saervalku0(String tag, double entropy, double score, boolean flag) {
    }

    public static int ilq0(long id, String description, int index) {
        return 2005913265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dbcsauxw0);
        wxmo0(-794795193802728880L, true, "pyolbs", false);
    }
}
