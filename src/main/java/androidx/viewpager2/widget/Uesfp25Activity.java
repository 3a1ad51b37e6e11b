/*
 * An Activity that calls a static helper with four arguments before showing its own layout; both
 * static methods return a fixed constant regardless of input, and the float returned here is
 * dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uesfp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wkdc0(3764031004538014101L, 6728453282914436109L, 2033021921, -7751878814199307099L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_uesfp25);
	}
	public static int otgpg0(long longValue, float floatValue) {
		return 894276363;
	}

	public static float wkdc0(long longValue, long longValue2, int value, long longValue3) {
		return 0.06055522F;
	}

}
