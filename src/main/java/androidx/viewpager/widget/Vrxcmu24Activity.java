/*
 * Shows one screen: onCreate inflates the layout, then calls a helper that ignores its seed, input
 * and tag arguments; the helper's constant int result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vrxcmu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_vrxcmu24);
		ifei0(3275996034889829164L, 0.8813893F, "mvwb");
	}
	public static int ifei0(long seed, float input, String tag) {
		return -1552574097;
	}
	public static double dcx0(int id) {
		return 0.19708340082845888;
	}
}
