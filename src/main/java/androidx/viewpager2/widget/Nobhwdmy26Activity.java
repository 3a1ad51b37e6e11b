/*
 * An Activity that calls a no-argument helper and then shows its own layout; the four static
 * methods return fixed doubles or strings, ignoring every argument, and the string returned here
 * is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nobhwdmy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkfurwpi0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_nobhwdmy26);
	}
	public static double efvrq0(boolean flag, int value, float floatValue) {
		return 0.059006176728219395;
	}

	public static double phqhdpv0(boolean flag, long longValue) {
		return 0.0760716413381245;
	}

	public static String rkfurwpi0() {
		return "wtt";
	}

	public static String torulpb0(long longValue, float floatValue, int value) {
		return "hmidvd";
	}

}
