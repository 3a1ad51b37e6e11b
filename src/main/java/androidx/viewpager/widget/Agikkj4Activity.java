/*
 * Plain Activity that runs a constant-returning static helper and then inflates its layout; it
 * keeps no fields, so nothing carries over between instances.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Agikkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlqapos0();
        setContentView(R.layout.androidx_viewpager_widget_activity_agikkj4);
    }

    public static double dyduiqq0(boolean isActive, int count, int bound, int limit) {
        return 0.23003244986677351;
    }

    public static double hlqapos0() {
        return 0.3468674162819412;
    }

    /**
     * The body is empty, so any id or label passed in, including null, is accepted and nothing
     * happens.
     */
    public static void lsdjtq0(long nodeId, String label) {
    }
}
