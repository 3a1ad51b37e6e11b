/*
 * An Activity that calls a helper returning a fixed float before setting its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Muane13Activity extends Activity {

	/**
	 * Returns a fixed long for any id, null included.
	 */
	public static long iuipe0(String id) {
		return 7655781240875056921L;
	}

	/**
	 * Returns the same float for any weight.
	 */
	public static float rdsyjyci0(long weight) {
		return 0.36207873F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView and reads no views.
		rdsyjyci0(5748386158402763748L);
		setContentView(R.layout.androidx_core_view_activity_muane13);
	}
}
