/*
 * An Activity whose onCreate only chains to the superclass and sets its layout; its five static
 * helpers each return a fixed float, int, string or long and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rimqxbtan2Activity extends Activity {

	/**
	 * Returns a fixed float for any mode, id, value and timestamp.
	 */
	public static float drngg0(boolean mode, String id, double value, float timestamp) {
		return 0.5496811F;
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int hyj0() {
		return 851146831;
	}

	/**
	 * Returns a fixed string; payload may be null because it is never read.
	 */
	public static String ratdb0(String payload, int flag, boolean toggle) {
		return "cwarl";
	}

	/**
	 * Returns a fixed float regardless of limit and capacity.
	 */
	public static float rvpmxsl0(int limit, boolean capacity) {
		return 0.12180275F;
	}

	/**
	 * Returns a fixed long; the offset string is not parsed.
	 */
	public static long ycobdnftd0(String offset) {
		return -5593568245717786371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity setup is done first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rimqxbtan2);
	}
}
