/*
 * An Activity that calls a helper returning a fixed float and then sets its layout; the remaining
 * static helpers also return constants and ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hfxiom16Activity extends Activity {

	/**
	 * Returns a fixed long for any value and both flags.
	 */
	public static long lkunm0(int value, boolean seed, boolean flagB) {
		return -431055002015918938L;
	}

	/**
	 * Returns a fixed float; nonce and count are not read.
	 */
	public static float nebfe0(float nonce, double count) {
		return 0.55080223F;
	}

	public static double uijuviel0() {
		return 0.308369479316033;
	}

	/**
	 * Returns the same float whether seed is true or false.
	 */
	public static float yvjcw0(boolean seed, double factor) {
		return 0.6711496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated and touches no views.
		yvjcw0(false, 0.8952253784875608);
		setContentView(R.layout.androidx_core_view_activity_hfxiom16);
	}
}
