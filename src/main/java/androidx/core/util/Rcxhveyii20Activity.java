/*
 * An activity that calls a helper returning a fixed string, discards it, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rcxhveyii20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		iraeqnqgm0();
        setContentView(R.layout.androidx_core_util_activity_rcxhveyii20);
    }
	/**
	 * Takes no input and keeps no state.
	 */
	public static String iraeqnqgm0() {
		return "kagi";
	}
}
