/*
 * An Activity whose onCreate only chains to the superclass and sets its layout; its static helpers
 * each return a fixed double, float or int and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xmhgle2Activity extends Activity {

	/**
	 * Returns the same double regardless of data, label or key.
	 */
	public static double pdptfw0(double data, long label, double key) {
		return 0.2648891895524217;
	}

	/**
	 * Returns a fixed float; a null event string is accepted since it is never dereferenced.
	 */
	public static float sbaccxvtsf0(boolean factor, String event, float count) {
		return 0.81496066F;
	}

	public static int thktif0(String context, double attempt, double offset) {
		return 1360724844;
	}

	/**
	 * Returns a fixed int for any id and mode.
	 */
	public static int wikfxlpw0(String id, long mode) {
		return 794791416;
	}

	public static float xbghahjbao0() {
		return 0.16645795F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity setup runs before the layout is
		// applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_xmhgle2);
	}
}
