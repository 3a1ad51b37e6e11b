/*
 * Sets the layout first and calls yyboeuip0 afterwards, so the view is in place before that call.
 * Every static method returns a literal: an int, two Strings, true, and a float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dgyfwc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_dgyfwc16);
        // Returns the same float for true or false.
        yyboeuip0(true);
    }

    public static int duk0(int value, double value1) {
        return 1147439592;
    }

    public static String hnlitr0(long value) {
        return "hactvgbsx";
    }

    public static String ksvjo0(boolean value) {
        return "bcqskugfde";
    }

    public static boolean ytm0(float value, double value1, double value2, long value3) {
        return true;
    }

    public static float yyboeuip0(boolean value) {
        return 0.860073f;
    }
}
