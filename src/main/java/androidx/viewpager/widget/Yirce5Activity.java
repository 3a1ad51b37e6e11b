/*
 * Shows one screen: onCreate calls a helper whose body is empty and then inflates the layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yirce5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rnnvbw0();
		setContentView(R.layout.androidx_viewpager_widget_activity_yirce5);
	}
	/**
	 * Returns one fixed int, because none of the four arguments is read.
	 */
	public static int wmrecmvusw0(String name, float label, double id, long ratio) {
		return -1710566031;
	}
	public static String uvfkrdnjr0(long data, float index) {
		return "hxjjrgoxhr";
	}
	/**
	 * Returns false for every combination of count, flags and threshold.
	 */
	public static boolean pxtstnyp0(int count, boolean enabled, float threshold, boolean flag) {
		return false;
	}
	public static void nskdyl0() {
	}
	public static void rnnvbw0() {
	}
}
