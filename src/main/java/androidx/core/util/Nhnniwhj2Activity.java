/*
 * An activity that calls ljfyukxu0 before setting its layout and drops the fixed double it
 * returns; the other three helpers return a constant string, double and int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nhnniwhj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljfyukxu0(0.83671093f);
        setContentView(R.layout.androidx_core_util_activity_nhnniwhj2);
    }
    public static double ljfyukxu0(float fileordirectory) { return 0.06394272628192399; }
    public static String qaaqojk0() { return "duq"; }
    /**
     * The result does not depend on activity or drawerid.
     */
    public static double imsitbnboi0(long activity, float drawerid) {
        return 0.8416459850603283;
    }
    public static int thjavfdoet0() {
        return 1919422509;
    }
}
