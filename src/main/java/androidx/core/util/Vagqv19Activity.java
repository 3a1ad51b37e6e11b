/*
 * An Activity that calls super.onCreate, sets its layout, and then calls a static helper with an
 * empty body; the other static helpers return fixed long or int constants regardless of their
 * inputs and keep no shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vagqv19Activity extends Activity {

	/**
	 * Ignores both seeds and returns the same int each time.
	 */
	public static int tgnhnaqvi0(long seedA, int seedB) {
		return 55349266;
	}

	public static long vooay0() {
		return -7854002582836690457L;
	}

	/**
	 * Returns a fixed long; base and multiplier are never combined, so no overflow or rounding can
	 * occur.
	 */
	public static long oassfi0(long base, double multiplier) {
		return -7981157955501880465L;
	}

	public static long akkjypfil0() {
		return 5466202620151752052L;
	}

	/**
	 * Accepts a flag, two longs and a label and does nothing with any of them.
	 */
	public static void geeevo0(boolean flagA, long id1, long value, String label) {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_vagqv19);
		// The callee's body is empty, so calling it after setContentView rather than before makes
		// no difference to the layout or any state.
		geeevo0(false, -6474870192366595894L, 8747240478208529665L, "ryxsbsxo");
	}
}
