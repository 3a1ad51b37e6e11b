/*
 * An Activity that calls a helper returning a fixed long, passing a short string, and then sets
 * its layout; the four other static helpers return fixed int or double values and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Unmyxtf7Activity extends Activity {

	/**
	 * Returns a fixed negative long for any mode, null included.
	 */
	public static long reovlrtg0(String mode) {
		return -2933704754456181115L;
	}

	/**
	 * Returns a fixed int; mode is a double here and is not read.
	 */
	public static int vha0(double mode) {
		return 290278760;
	}

	/**
	 * Returns a fixed int for any data and attempt.
	 */
	public static int aloqvb0(int data, long attempt) {
		return 419344829;
	}

	/**
	 * Returns a fixed negative int regardless of its four arguments.
	 */
	public static int qqbv0(boolean offset, String mode, int value, float capacity) {
		return -355471939;
	}

	/**
	 * Returns the same double for any capacity, rate and attempt.
	 */
	public static double wpgvqm0(float capacity, int rate, boolean attempt) {
		return 0.5711560946113985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the long it returns is not assigned.
		reovlrtg0("tax");
		setContentView(R.layout.androidx_core_view_activity_unmyxtf7);
	}
}
