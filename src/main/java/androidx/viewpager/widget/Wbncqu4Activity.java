/*
 * Shows one screen: onCreate calls a helper with a true flag, which returns the same fixed int
 * whatever the flag; it drops that int, then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wbncqu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ygglo0(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_wbncqu4);
	}
	public static int ygglo0(boolean verbose) {
		return 640555435;
	}
	public static float ajsyennbg0(double size, long ratio) {
		return 0.6520566F;
	}
	/**
	 * The body is empty, so any time value, including zero or a negative one, has no effect.
	 */
	public static void flfp0(int time) {
	}
	public static double eayx0(float seed, float input, long startId, float count) {
		return 0.7762387594814983;
	}
	public static String uqplgv0(boolean ready) {
		return "oopwuv";
	}
}
