/*
 * Passes literal numbers to aepwxmpa0, then sets the layout on creation. aepwxmpa0 returns a fixed
 * String and loiybdg0 a fixed double, whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jbtvjli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aepwxmpa0(0.12287270656287874, 3843096798636199435L, 0.9571901981905059, 0.71323156f);

        setContentView(R.layout.androidx_core_view_animation_activity_jbtvjli14);
    }

    /**
     * Same String for any of the four numbers.
     */
    public static String aepwxmpa0(double value, long value1, double value2, float value3) {
        return "twhd";
    }

    public static double loiybdg0(double value, double value1, long value2) {
        return 0.881558590235891;
    }
}
