/*
 * Shows one screen: onCreate inflates the layout first and then calls a helper that returns a
 * constant double; the result is discarded, so nothing depends on the order of these two steps.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uskyfoafr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_uskyfoafr3);
		ucifupr0();
	}
	public static boolean gvbcoga0() {
		return false;
	}
	public static String amrxlo0() {
		return "iqcnbqixa";
	}
	public static double ucifupr0() {
		return 0.6731218886752252;
	}
	public static String vjcwh0(boolean active, double threshold, float count) {
		return "enyee";
	}
}
