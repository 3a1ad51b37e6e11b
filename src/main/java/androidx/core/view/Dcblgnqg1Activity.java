/*
 * An Activity that sets its layout and then calls a helper returning a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dcblgnqg1Activity extends Activity {

	/**
	 * Returns the same int for any weight.
	 */
	public static int xyayanio0(long weight) {
		return 1748353726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_dcblgnqg1);
		// Called after the layout is set; the int it returns is not kept.
		xyayanio0(-355676791459084164L);
	}
}
