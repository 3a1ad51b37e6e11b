/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with three literal
 * arguments and an empty body, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uhmdse10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xqlgixop0(2915478408626218580L, 8583323951168972816L, 1050252335);
		setContentView(R.layout.androidx_viewpager_widget_activity_uhmdse10);
	}
	public static void xqlgixop0(long start, long end, int count) {
	}
	public static String fmdmsvdaxn0(float p) {
		return "xmnvbfjh";
	}
	/**
	 * Returns the same int for every size value.
	 */
	public static int mhcrjrxr0(long size) {
		return -1009189673;
	}
	public static void sqcm0(float limit, boolean rate) {
	}
}
