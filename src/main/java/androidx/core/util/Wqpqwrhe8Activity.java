/*
 * An Activity that sets its layout and then calls a helper returning a fixed boolean; the other
 * static helpers likewise return a fixed int or boolean no matter what they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wqpqwrhe8Activity extends Activity {

	/**
	 * Returns true on every call; none of nonce, version, tag or weight is read.
	 */
	public static boolean mryf0(long nonce, long version, String tag, double weight) {
		return true;
	}

	/**
	 * Returns a fixed negative int; count and toggle have no influence.
	 */
	public static int mcnaptvoj0(String base, String mode, float count, boolean toggle) {
		return -1001824650;
	}

	public static int mghl0(int seed, double attempt, boolean offset) {
		return 1240208206;
	}

	public static boolean lewisoand0(boolean offset, float index) {
		return true;
	}

	/**
	 * Returns true for any int, including zero and negative values.
	 */
	public static boolean qfh0(int input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_wqpqwrhe8);
		// Called once the layout is inflated; the boolean it yields is not kept.
		qfh0(868594008);
	}
}
