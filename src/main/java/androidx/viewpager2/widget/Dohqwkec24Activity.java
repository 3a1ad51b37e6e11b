/*
 * An Activity that only shows its own layout on creation; the four static methods are not called
 * by onCreate, and each returns the same fixed value for any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dohqwkec24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dohqwkec24);
	}
	public static String del0(double doubleValue) {
		return "jfg";
	}

	public static boolean lmabyjofx0() {
		return true;
	}

	public static double qtknevr0(int value) {
		return 0.36616573226810456;
	}

	public static long ymowviqw0(String text, long longValue, String text2) {
		return 8932052774126793595L;
	}

}
