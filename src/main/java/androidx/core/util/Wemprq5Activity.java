/*
 * An Activity whose onCreate calls one constant-returning helper before setting its layout; each
 * static helper returns a fixed value or does nothing, independent of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wemprq5Activity extends Activity {

	/**
	 * Returns the same double whatever input and flag are.
	 */
	public static double gqegmqer0(float input, boolean flag) {
		return 0.26891700932771456;
	}

	/**
	 * Returns a fixed long; a null label is accepted because it is never read.
	 */
	public static long kacv0(float value, int index, String label, int key) {
		return -2329813664251193434L;
	}

	public static void rbciq0() {
		// no-op;
	}

	/**
	 * Returns a fixed long and does not multiply by its argument.
	 */
	public static long uadbxk0(long multiplier) {
		return 8608732426343617505L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; the callee reads no views, so this
		// order does not matter.
		uadbxk0(-2093011086926573272L);
		setContentView(R.layout.androidx_core_util_activity_wemprq5);
	}
}
