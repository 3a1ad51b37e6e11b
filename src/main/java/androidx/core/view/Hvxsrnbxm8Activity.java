/*
 * An Activity that calls one constant-returning helper and then sets its layout; each of the five
 * static helpers returns a fixed float or int and ignores its arguments, so no combination of
 * inputs changes any result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hvxsrnbxm8Activity extends Activity {

	/**
	 * Returns the same small float for any flag, seed and rate.
	 */
	public static float alffu0(int flag, float seed, double rate) {
		return 0.0022675395F;
	}

	/**
	 * Returns a fixed int; capacity and duration are not range-checked because they are not read.
	 */
	public static int bjjymjjq0(boolean rate, int capacity, boolean retryCount, float duration) {
		return 2134674013;
	}

	/**
	 * Returns a fixed int; a null seed string is accepted.
	 */
	public static int gktbbakx0(float factor, float offset, String seed, boolean key) {
		return 74869320;
	}

	/**
	 * Returns a fixed float for any value, null or empty included.
	 */
	public static float vylatu0(String value) {
		return 0.4649061F;
	}

	/**
	 * Returns a fixed negative int regardless of the flags, threshold and base.
	 */
	public static int wufyn0(boolean flagB, int threshold, double flagA, String base) {
		return -1295526022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its float result is not assigned.
		alffu0(572728919, 0.044303834F, 0.1528394340719723);
		setContentView(R.layout.androidx_core_view_activity_hvxsrnbxm8);
	}
}
