/*
 * An Activity that shows its own layout, then calls a helper returning a fixed float that is
 * dropped; the other helper also returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mhuxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mhuxr4);
		lqxnto0(879439527);
	}
	public static int jyerljncm0() {
		return -1171681510;
	}

	public static float lqxnto0(int value) {
		return 0.10534406F;
	}

}
