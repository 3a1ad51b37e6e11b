/*
 * Shows one screen: onCreate calls a helper that ignores its float argument and returns a constant
 * long, then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vrnai2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lratirfnis0(0.786565F);
		setContentView(R.layout.androidx_viewpager_widget_activity_vrnai2);
	}
	public static String gfawbep0() {
		return "ycwhscu";
	}
	/**
	 * Returns false for every id and level, including a null id.
	 */
	public static boolean jvtbdq0(String id, double level) {
		return false;
	}
	public static String hhdprndst0(int count, boolean enabled, float factor) {
		return "mcptus";
	}
	public static long lratirfnis0(float input) {
		return -6197611991057480904L;
	}
	public static int iwdtg0(boolean active, long startId) {
		return 1892604181;
	}
}
