/*
 * An activity that calls tpcl0 with a negative length, drops the result, and inflates a fixed
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rjpdi13Activity extends Activity {

    public static long ihmwwcdy0(String key) {
        return -6586619371927344342L;
    }

    /**
     * A negative length causes no error because length is never read.
     */
    public static String tpcl0(int length) {
        return "xbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpcl0(-783774637);
        setContentView(R.layout.androidx_core_graphics_activity_rjpdi13);
    }
}
