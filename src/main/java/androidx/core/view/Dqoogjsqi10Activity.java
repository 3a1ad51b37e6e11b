/*
 * An Activity that calls a static helper with an empty body before setting its layout; a second
 * helper returns a fixed long and is not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dqoogjsqi10Activity extends Activity {

	/**
	 * Takes three booleans and an int and does nothing with them.
	 */
	public static void ipbutil0(boolean toggle, boolean enabled, int factor, boolean index) {
		// no-op;
	}

	/**
	 * Returns a fixed long for any threshold, weight and key, NaN included.
	 */
	public static long rksjc0(double threshold, double weight, double key) {
		return -5460074224981377759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the callee is empty, so it neither needs nor changes any
		// view.
		ipbutil0(true, false, -1060466299, true);
		setContentView(R.layout.androidx_core_view_activity_dqoogjsqi10);
	}
}
