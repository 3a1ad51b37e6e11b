/*
 * An Activity whose onCreate only restores base state and shows its own layout; its static methods
 * are not called from it, and each returns a fixed constant regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Codrlgp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_codrlgp10);
	}
	public static boolean fpxubh0(String text, float floatValue, long longValue, String text2) {
		return true;
	}

	public static double hupc0(double doubleValue) {
		return 0.5395776710365755;
	}

	public static boolean waksxb0() {
		return true;
	}

}
