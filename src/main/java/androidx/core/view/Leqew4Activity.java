/*
 * An Activity that calls an empty helper before setting its layout; two other helpers return a
 * fixed string and a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Leqew4Activity extends Activity {

	/**
	 * Does nothing with factor or multiplier.
	 */
	public static void amfbk0(int factor, float multiplier) {
		// no-op;
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String ykebbsyay0() {
		return "pitnqpf";
	}

	public static int yllso0() {
		return -822697541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee is empty, so running it before setContentView has no effect on the view.
		amfbk0(-396106865, 0.26603848F);
		setContentView(R.layout.androidx_core_view_activity_leqew4);
	}
}
