/*
 * An activity that passes one constant to an empty static method and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nqusvtb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		vwokdtld0(1431508044);
        setContentView(R.layout.androidx_core_util_activity_nqusvtb0);
    }
	/**
	 * slot is never read.
	 */
	public static void vwokdtld0(int slot) {}
}
