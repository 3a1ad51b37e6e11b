/*
 * An Activity that shows its own layout and then calls a static method with an empty body; the
 * other static methods each return a fixed constant and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ksqctbcfi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ksqctbcfi6);
		// Runs after setContentView but does nothing with its four arguments.
		anhci0(5384447193545955637L, "gtqblrgclv", 251342961, -5352554210836893274L);
	}
	public static void anhci0(long longValue, String text, int value, long longValue2) {
	}

	public static int jbolm0(long longValue) {
		return 988248483;
	}

	public static String qfnctagtu0(float floatValue, double doubleValue) {
		return "ixsmuemxtw";
	}

	public static double wolc0(String text, boolean flag) {
		return 0.35052584413405985;
	}

	public static boolean ylkhdibse0(float floatValue) {
		return false;
	}

}
