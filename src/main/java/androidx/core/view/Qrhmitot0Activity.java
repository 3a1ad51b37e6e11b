/*
 * An Activity that calls a helper returning a fixed long before setting its layout; the other
 * helpers return a fixed double, int or string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qrhmitot0Activity extends Activity {

	/**
	 * Returns the same double on each call.
	 */
	public static double hpkdxybk0() {
		return 0.36221288739185;
	}

	/**
	 * Returns a fixed negative int for any base, multiplier, nonce and flag.
	 */
	public static int nrdri0(String base, double multiplier, long nonce, boolean flagB) {
		return -1192851339;
	}

	/**
	 * Returns a fixed long whatever offset is.
	 */
	public static long wkycp0(long offset) {
		return -1258614693384441248L;
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String xdxdcbvh0() {
		return "xeoidgiqog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView; the long it returns is not assigned.
		wkycp0(-6042923983488346023L);
		setContentView(R.layout.androidx_core_view_activity_qrhmitot0);
	}
}
