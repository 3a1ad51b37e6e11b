/*
 * An Activity that calls a static helper and then shows its own layout; each static method ignores
 * its arguments and returns either a fixed value or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Arkbsu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so its place before setContentView does not matter.
		jrxdsd0(0.8252514086531944, 0.681274575343794, 0.8541199701267221);
		setContentView(R.layout.androidx_viewpager2_widget_activity_arkbsu21);
	}
	public static boolean dgpdouvcg0(String text, int value, int value2) {
		return false;
	}

	public static int jrxdsd0(double doubleValue, double doubleValue2, double doubleValue3) {
		return -428315333;
	}

	public static int oeqbl0(String text, float floatValue, String text2) {
		return 617711023;
	}

	public static void qjoqobhxff0(String text, String text2) {
	}

}
