/*
 * An Activity that calls an empty helper with a string and a float and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rovbubev5Activity extends Activity {

	/**
	 * Does nothing; capacity is a String here and is never read.
	 */
	public static void xurbows0(String capacity, float rate) {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee is empty, so this step leaves the view and all state unchanged.
		xurbows0("ekmuuihpjw", 0.5239974F);
		setContentView(R.layout.androidx_core_view_activity_rovbubev5);
	}
}
