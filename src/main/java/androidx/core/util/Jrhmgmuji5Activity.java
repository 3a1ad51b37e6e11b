/*
 * An activity that calls mdmnlfmuh0 before setting its layout and drops the fixed long it returns;
 * qrfwemsgw0 always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jrhmgmuji5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdmnlfmuh0(0.14141202f);
        setContentView(R.layout.androidx_core_util_activity_jrhmgmuji5);
    }
    public static boolean qrfwemsgw0() { return false; }
    /**
     * The encoding argument is never read.
     */
    public static long mdmnlfmuh0(float encoding) {
        return -7059423319244352854L;
    }
}
