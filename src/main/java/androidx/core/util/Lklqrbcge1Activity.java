/*
 * An activity that calls myeexuvse0 before setting its layout and discards the fixed string it
 * returns; the other helpers return constants of their declared types or do nothing, and none
 * reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lklqrbcge1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myeexuvse0(false, "wivylhpfh");
        setContentView(R.layout.androidx_core_util_activity_lklqrbcge1);
    }
	public static String myeexuvse0(boolean charsets, String name) {
		return "sja";
	}
	/**
	 * Returns the same int whether start is below or above end.
	 */
	public static int tufdrf0(float start, long count, float end) {
		return 191106299;
	}
	public static int viw0(double numberstyle, int view, float weight, int style) {
		return -262675127;
	}
	/**
	 * The body is empty, so fling is ignored.
	 */
	public static void wduf0(double fling) {}
	public static double yapwrm0(boolean pc, String first, String contour, float document) {
		return 0.06452053042273753;
	}
}
