/*
 * Inflates its layout first, then calls a helper that returns false for any arguments and discards
 * that result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ocutly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ocutly11);
        // The call touches no views, so running it after setContentView changes nothing on screen.
        Ocutly11Activity.wlhagksyuk0(-270684045, false, -509231916492498928l);
    }

    public static boolean wlhagksyuk0(int editorOffset, boolean fragmentColors, long sliceArch) {
        return false;
    }
}
