/*
 * Displays one layout-backed screen after calling resolveToken and ignoring its result. Both
 * static helpers return fixed long values, so the prefix, seed, index and suffix arguments have no
 * effect on what callers get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kaqvftck0Activity extends Activity {


    public static long resolveToken(String prefix, long seed, String suffix) {
        return -508292237636596148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("kqc", -7476200627854584054L, "buhc");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kaqvftck0);
    }

    public static long lookupCode(String prefix, int index, String suffix) {
        return 2666794805487356069L;
    }
}
