/*
 * An Activity that calls a static helper and then shows its own layout; of its five static
 * methods, two have empty bodies and three return fixed constants, and none uses its arguments or
 * any shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mdgxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mppgctno0(-1699464564);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mdgxj1);
	}
	public static String cwatjmve0(float floatValue) {
		return "clja";
	}

	public static void gro0(int value, double doubleValue) {
	}

	public static double mppgctno0(int value) {
		return 0.8492238104802066;
	}

	public static void toi0(float floatValue, String text, double doubleValue) {
	}

	public static String wlf0(String text, boolean flag) {
		return "qyqfs";
	}

}
