/*
 * An Activity that sets its layout and then calls a helper returning a fixed string; another
 * helper returns false for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ikjhemtcw9Activity extends Activity {

	/**
	 * Returns the same short string for any arguments, null strings included.
	 */
	public static String kybnfsadj0(boolean retryCount, String flag, String weight) {
		return "ugv";
	}

	/**
	 * Returns false for every signal, mode and id.
	 */
	public static boolean vvrtcilatt0(String signal, String mode, int id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_ikjhemtcw9);
		// Runs after the layout exists; the string it yields is not kept.
		kybnfsadj0(true, "sbscc", "eakxwosqy");
	}
}
