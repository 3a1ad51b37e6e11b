/*
 * An Activity that calls a no-argument helper returning a fixed double and then sets its layout;
 * the other helpers return a fixed long, int or double and ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Weggwjp3Activity extends Activity {

	/**
	 * Returns the same double on each call.
	 */
	public static double bndsnd0() {
		return 0.7264313109111145;
	}

	/**
	 * Returns a fixed long for any limit and capacity.
	 */
	public static long emo0(float limit, double capacity) {
		return 6336198344497321418L;
	}

	/**
	 * Returns a fixed negative int regardless of level, priority, status and data.
	 */
	public static int heuesnhvq0(double level, long priority, float status, String data) {
		return -1240181371;
	}

	/**
	 * Returns a fixed double for any offset and index.
	 */
	public static double vaminxc0(boolean offset, int index) {
		return 0.29744912510044075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated; its double result is not stored.
		bndsnd0();
		setContentView(R.layout.androidx_core_view_activity_weggwjp3);
	}
}
