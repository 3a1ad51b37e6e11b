/*
 * An Activity that calls a helper returning a fixed string before setting its layout; a second
 * helper with an empty body is not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Taxra11Activity extends Activity {

	/**
	 * Does nothing with its two strings, its double or its boolean.
	 */
	public static void fsul0(String rate, double index, String level, boolean offset) {
		// no-op;
	}

	/**
	 * Returns the same string literal for any key.
	 */
	public static String rdc0(long key) {
		return "cibvvvu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView; the string result is not stored.
		rdc0(-592312449541544303L);
		setContentView(R.layout.androidx_core_view_activity_taxra11);
	}
}
