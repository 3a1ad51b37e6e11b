/*
 * An Activity that calls an empty helper with a long and a double before setting its layout; the
 * other static helpers return fixed float, double or int values, reading no arguments and sharing
 * no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foaxmjlq12Activity extends Activity {

	/**
	 * Returns the same float for any payload, null included.
	 */
	public static float aeihxyr0(String payload) {
		return 0.9523241F;
	}

	/**
	 * Does nothing; base and multiplier are never multiplied, so no overflow can arise.
	 */
	public static void dgpwpnrwu0(long base, double multiplier) {
		// no-op;
	}

	/**
	 * Returns a fixed double regardless of timestamp, limit and amount.
	 */
	public static double junhkngms0(long timestamp, double limit, double amount) {
		return 0.7583977567345344;
	}

	/**
	 * Returns a fixed int for any key.
	 */
	public static int nhqxjqln0(String key) {
		return 934984270;
	}

	/**
	 * Returns a fixed double; time is a String here but is never parsed.
	 */
	public static double pofd0(long retryCount, boolean input, String time) {
		return 0.6844451822808423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView; the callee does no work, so this step leaves the layout
		// unaffected.
		dgpwpnrwu0(2129105301131377122L, 0.1979045136875851);
		setContentView(R.layout.androidx_core_view_activity_foaxmjlq12);
	}
}
