/*
 * Activity whose onCreate only runs base setup and inflates its layout; its two static float
 * helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Muijgrkt12Activity extends Activity {

	public static float ntbmn0() {
		return 0.49896294F;
	}

	/**
	 * Returns the same float for every scale, depth, base and threshold.
	 */
	public static float ylcsyvx0(float scale, int depth, float base, float threshold) {
		return 0.18439567F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_muijgrkt12);
	}
}
