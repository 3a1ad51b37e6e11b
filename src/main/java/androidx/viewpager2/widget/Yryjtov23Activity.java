/*
 * An Activity whose onCreate only restores base state and shows its own layout; none of its five
 * static methods is called there, and each returns a fixed int, long, double, boolean or string
 * whatever it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yryjtov23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yryjtov23);
	}
	public static long kapxav0(double doubleValue, float floatValue, boolean flag) {
		return -5651129532316084858L;
	}

	public static boolean osafdrk0(String text) {
		return true;
	}

	public static int rrny0() {
		return -697131540;
	}

	public static double viqxiivhh0(float floatValue, float floatValue2) {
		return 0.18361716503611547;
	}

	public static String vuqam0(long longValue, double doubleValue, long longValue2) {
		return "yxibadh";
	}

}
