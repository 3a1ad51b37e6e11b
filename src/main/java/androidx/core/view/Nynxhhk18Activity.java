/*
 * An Activity that calls a helper returning a fixed long and then sets its layout; its other
 * static helpers return a fixed boolean or string, or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nynxhhk18Activity extends Activity {

	/**
	 * Returns a fixed negative long regardless of threshold and offset.
	 */
	public static long loeb0(long threshold, double offset) {
		return -1087245407185055775L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean tbe0() {
		return true;
	}

	/**
	 * Returns the same string literal for any offset, value and seed.
	 */
	public static String wufwhhll0(int offset, long value, long seedA) {
		return "llxgjgjqc";
	}

	public static void xpnqmvs0() {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the long it returns is not kept.
		loeb0(5923490248747998524L, 0.48136776963189865);
		setContentView(R.layout.androidx_core_view_activity_nynxhhk18);
	}
}
