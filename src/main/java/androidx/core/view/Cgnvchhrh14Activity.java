/*
 * An Activity that calls a helper returning a fixed string and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cgnvchhrh14Activity extends Activity {

	/**
	 * Returns the same string literal for any key and ids; a null key is accepted because it is
	 * never read.
	 */
	public static String vlomwnysru0(String key, int id, int id1, int nonce) {
		return "vfes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, and the call comes before the layout, so no views are
		// involved.
		vlomwnysru0("kbdagonl", -1186665151, -358922145, -1167128009);
		setContentView(R.layout.androidx_core_view_activity_cgnvchhrh14);
	}
}
