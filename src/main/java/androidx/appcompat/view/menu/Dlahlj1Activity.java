/*
 * Activity that calls a helper returning a fixed long, then inflates its layout; every helper here
 * is static and returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dlahlj1Activity extends Activity {

	public static double cbrhdaki0(double base, boolean flag) {
		return 0.0919896533840171;
	}

	public static double kbyofel0() {
		return 0.1788295847379031;
	}

	public static long mgcbj0(double height) {
		return 2416492795424160359L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height argument is ignored, so any value, even a negative one, gives the same
		// result.
		mgcbj0(0.0629314887902983);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dlahlj1);
	}

}
