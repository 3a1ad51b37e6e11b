/*
 * An activity that calls aeukjb0 before setting its layout and ignores the fixed float it returns;
 * rqsrlkhsap0 always returns true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rnksxrdv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeukjb0(false, 0.22217965f, "qnp", 501541726);
        setContentView(R.layout.androidx_core_util_activity_rnksxrdv14);
    }
	/**
	 * A null reviews string or a zero count gives the same result.
	 */
	public static float aeukjb0(boolean enabled, float margin, String reviews, int count) {
		return 0.2556256f;
	}
	public static boolean rqsrlkhsap0() {
		return true;
	}
}
