/*
 * An Activity that calls a helper returning a fixed double and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mfpnqqmj6Activity extends Activity {

	/**
	 * Returns the same double for any count and threshold.
	 */
	public static double swgnylod0(double count, long threshold) {
		return 0.30223489960990546;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean ubdarvsj0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the double it returns is not stored.
		swgnylod0(0.4579130412094039, 6102686832719503657L);
		setContentView(R.layout.androidx_core_view_activity_mfpnqqmj6);
	}
}
