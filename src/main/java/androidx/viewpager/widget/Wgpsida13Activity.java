/*
 * Shows one screen: onCreate inflates the layout first, then calls a helper with four literal
 * arguments; the helper returns a fixed double, which is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wgpsida13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_wgpsida13);
		foe0(-8852598978640248166L, 0.9322918661257533, 1370180477, "khhkf");
	}
	/**
	 * Returns true for any name, null included.
	 */
	public static boolean fkbf0(String name) {
		return true;
	}
	public static double foe0(long input, double ratio, int count, String level) {
		return 0.7867905299022437;
	}
	public static float kffv0(int weight, boolean ready, String name) {
		return 0.020790756F;
	}
}
