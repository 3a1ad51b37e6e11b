/*
 * An Activity that, when created, runs the base Activity setup and then shows one layout resource;
 * its static helpers ignore their arguments and either do nothing or return a fixed constant, and
 * onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Umacmwk17Activity extends Activity {

	/**
	 * Does nothing with the tag, message or verbose flag; a null argument is accepted because no
	 * parameter is dereferenced.
	 */
	public static void knnkq0(String tag, String message, boolean verbose) {
		// no-op;
	}

	/**
	 * Returns the same double on every call and reads no state.
	 */
	public static double flepdwj0() {
		return 0.21190661280796064;
	}

	/**
	 * Returns a fixed int whatever data holds, including null or empty.
	 */
	public static int fmffo0(String data) {
		return 1164034646;
	}

	public static long cvjljygmrw0() {
		return -3080506000926872801L;
	}

	public static void ito0() {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws a SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; the views in that layout exist only after this
		// call.
		setContentView(R.layout.androidx_core_util_activity_umacmwk17);
	}
}
