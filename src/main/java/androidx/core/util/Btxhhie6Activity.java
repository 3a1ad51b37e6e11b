/*
 * An activity that sets its layout first and then calls a static helper returning a fixed long;
 * the other helper returns a fixed float regardless of its argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Btxhhie6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_btxhhie6);
		// Running after setContentView makes no difference, since bkrgp0 reads no view or field.
		bkrgp0(0.7195495377223041, -1632510836928275826l, 0.15140341965273163, 0.8636774f);
    }
	public static float lmci0(int progress) {
		return 0.34301502f;
	}
	public static long bkrgp0(double aes256, long percentages, double alphas, float bearings) {
		return -1815991243234521975l;
	}
}
