/*
 * An Activity that calls a helper returning a fixed float, passing a short string, and then sets
 * its layout; the other four static helpers also ignore their arguments and either do nothing or
 * return a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ogpcyfnhx15Activity extends Activity {

	/**
	 * Does nothing with any of its four numeric arguments.
	 */
	public static void faxnmbac0(long weight, double index, long timestamp, long offset) {
		// no-op;
	}

	/**
	 * Returns the same string whether count is true or false.
	 */
	public static String kkimiy0(boolean count) {
		return "pqomulkow";
	}

	/**
	 * Returns true for any value, attempt and priority.
	 */
	public static boolean nrmnvwbig0(int value, double attempt, double priority) {
		return true;
	}

	/**
	 * Returns a fixed float; label may be null because it is never read.
	 */
	public static float qknyb0(long priority, boolean name, long retryCount, String label) {
		return 0.46042138F;
	}

	/**
	 * Returns a fixed float for any label.
	 */
	public static float vlxa0(String label) {
		return 0.46211398F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the float result is not stored.
		vlxa0("ugll");
		setContentView(R.layout.androidx_core_view_activity_ogpcyfnhx15);
	}
}
