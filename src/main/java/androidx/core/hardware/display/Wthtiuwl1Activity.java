/*
 * Defines a screen whose onCreate only inflates its layout. onCreate calls none of the five static
 * profile helpers, and each returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wthtiuwl1Activity extends Activity {

    /**
     * The password and code strings are not read, so the result does not depend on them.
     */
    public static int getVersion(String password, String code) {
        return -831407947;
    }

    /**
     * Reports true for every index, while isProfileActive always reports false.
     */
    public static boolean isProfileValid(int index) {
        return true;
    }

    public static int getProfileCount(long level) {
        return 507774364;
    }

    public static String getProfileName(boolean level, double actual, String name) {
        return "cqkeeqbw";
    }

    public static boolean isProfileActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wthtiuwl1);
    }

}
