/*
 * An Activity that calls a static helper before showing its own layout; each of the static methods
 * returns a fixed constant and ignores every argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bswtk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string returned here is discarded, and nothing is stored.
		sflvely0(0.43569438686031137, 0.025533736F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bswtk5);
	}
	public static boolean bshnqjb0(int value, String text, String text2, boolean flag) {
		return true;
	}

	public static boolean ctpd0(String text, int value, double doubleValue) {
		return false;
	}

	public static String sflvely0(double doubleValue, float floatValue) {
		return "orejmvlx";
	}

	public static float xsx0(int value, int value2, int value3) {
		return 0.46731174F;
	}

}
