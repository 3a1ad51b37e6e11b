/*
 * An Activity that calls a helper returning a fixed float before setting its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ytqpnr3Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same float on each call.
	 */
	public static float ibgyawjr0(int context, boolean flagA, int limit, double timestamp) {
		return 0.31133127F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the helper reads no views, so this order has no effect on
		// the layout.
		ibgyawjr0(1737603809, false, 810333996, 0.6038384883297837);
		setContentView(R.layout.androidx_core_util_activity_ytqpnr3);
	}
}
