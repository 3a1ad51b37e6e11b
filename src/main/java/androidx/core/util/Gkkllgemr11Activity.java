/*
 * An activity that calls asa0 before setting its layout and ignores the fixed float it returns;
 * the other helpers return constants of their declared types, except rigtsr0, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gkkllgemr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		asa0();
        setContentView(R.layout.androidx_core_util_activity_gkkllgemr11);
    }
	public static float asa0() {
		return 0.67351866f;
	}
	public static double fcyve0(double mip, int entries) {
		return 0.4974159949621295;
	}
	/**
	 * Neither string argument is read, so a null maxwidth or input still yields the same int.
	 */
	public static int thpnlmukde0(double bitstream, int collationelementiterator, String maxwidth, String input) {
		return 1996632956;
	}
	public static float tnk0(String columns, float amount, String style, long stamp) {
		return 0.77194667f;
	}
	public static void rigtsr0(float opacity) {}
}
