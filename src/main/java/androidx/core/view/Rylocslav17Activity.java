/*
 * An Activity that sets its layout and then calls a helper that returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rylocslav17Activity extends Activity {

	/**
	 * Returns false for any rate, flag and nonce.
	 */
	public static boolean xkgh0(int rate, float flagA, int nonce) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rylocslav17);
		// Runs after setContentView; the boolean it returns is not kept.
		xkgh0(-591330123, 0.29377633F, 783888692);
	}
}
