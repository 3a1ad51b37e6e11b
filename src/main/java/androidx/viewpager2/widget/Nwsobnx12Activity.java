/*
 * An Activity that shows its own layout, then calls a static method with an empty body; two
 * methods do nothing and two return fixed constants, none of them reading its parameters, so the
 * trailing call changes nothing on screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nwsobnx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_nwsobnx12);
		hlfnxmtfd0(-3551859353792190090L, 0.6228091F, 0.7020274034120239, 0.4553662F);
	}
	public static void gkk0(String text, double doubleValue) {
	}

	public static void hlfnxmtfd0(long longValue, float floatValue, double doubleValue, float floatValue2) {
	}

	public static double jeqiuvx0(int value, boolean flag, String text) {
		return 0.5567992604883057;
	}

	public static long tlpr0(float floatValue) {
		return 4452519209036813791L;
	}

}
