/*
 * Shows one screen: onCreate calls a helper that returns a constant double for any level, flag and
 * time, drops that double, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wiyouiau19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iwq0(1421914979, false, 0.26962292F);
		setContentView(R.layout.androidx_viewpager_widget_activity_wiyouiau19);
	}
	public static double agrnoppb0(boolean ready, String id, String name, boolean status) {
		return 0.08605129902210884;
	}
	public static double iwq0(int level, boolean ready, float time) {
		return 0.3425173430085314;
	}
	public static boolean wirjvgvaf0(long time, float speed, boolean ready) {
		return true;
	}
	/**
	 * Returns true for any count, flag and range; start and size are never compared.
	 */
	public static boolean noi0(int count, boolean enabled, long start, long size) {
		return true;
	}
	public static String palfridg0(boolean idle, double offset, float level) {
		return "kdlj";
	}
}
