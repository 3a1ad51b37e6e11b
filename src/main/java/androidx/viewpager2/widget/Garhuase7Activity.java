/*
 * An Activity that only shows its own layout on creation; its three static methods are not reached
 * from onCreate, and each returns a fixed constant, ignoring its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Garhuase7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_garhuase7);
	}
	public static double avwoos0() {
		return 0.5262738103676851;
	}

	public static long byx0(String text) {
		return -3586363986376621974L;
	}

	public static int wvkfbkb0(double doubleValue, double doubleValue2, boolean flag, double doubleValue3) {
		return 379325189;
	}

}
