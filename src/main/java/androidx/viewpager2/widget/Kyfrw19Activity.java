/*
 * An Activity that calls a static helper and then shows its own layout; all three static methods
 * return fixed values and never read their parameters, so the call before setContentView has no
 * effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kyfrw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		godnxesmai0(-2086766519, 0.7835948561604482, true, 0.11988313933907191);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kyfrw19);
	}
	public static boolean godnxesmai0(int value, double doubleValue, boolean flag, double doubleValue2) {
		return false;
	}

	public static boolean hrgb0() {
		return false;
	}

	public static double trqxiflt0(double doubleValue, double doubleValue2, String text) {
		return 0.2186598250791436;
	}

}
