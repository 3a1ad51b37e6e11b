/*
 * Shows one screen: onCreate inflates its layout, then calls a helper with literal flags and a
 * long; the helper's fixed string result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vloogewy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_vloogewy1);
		kxkmoh0(true, false, 6246602725305103707L);
	}
	public static String kxkmoh0(boolean active, boolean status, long count) {
		return "qygbegk";
	}
	public static float rifb0() {
		return 0.5223686F;
	}
	public static long iah0(String data) {
		return -1643463264040735880L;
	}
	/**
	 * All four arguments are ignored, and the same float comes back for any input.
	 */
	public static float uonvd0(boolean enabled, String name, int count, float factor) {
		return 0.5621014F;
	}
}
