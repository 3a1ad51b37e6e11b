/*
 * On creation, calls the empty unnfuxcg0, then inflates the layout. Two helpers have empty bodies;
 * ehudip0 returns a fixed String and kpim0 returns a fixed float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dtdnwkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnfuxcg0();

        setContentView(R.layout.androidx_core_view_animation_activity_dtdnwkn20);
    }

    public static String ehudip0() {
        return "qbuafq";
    }

    /**
     * The three String parameters are never read, so null arguments cause no exception.
     */
    public static float kpim0(String value, String value1, String value2) {
        return 0.0801779f;
    }

    public static void uckmn0(boolean value, long value1, double value2, String value3) {
        // no-op
    }

    public static void unnfuxcg0() {
        // no-op
    }
}
