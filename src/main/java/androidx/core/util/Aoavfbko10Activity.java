/*
 * An activity that, when created, calls one static helper and discards its result before showing
 * its layout; every helper here returns a fixed value, reads none of its arguments and shares no
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aoavfbko10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// bqf0 touches no field or view, so running it before setContentView changes nothing.
		bqf0(-671315093);
        setContentView(R.layout.androidx_core_util_activity_aoavfbko10);
    }
	public static String degeriedpu0(int families, String fals, String users) {
		return "cgsjcnanu";
	}
	public static double jkjqmtpt0(long labels, String locale, boolean reference) {
		return 0.13749985423678723;
	}
	public static boolean njql0() {
		return false;
	}
	public static long bqf0(int samplingratio) {
		return -1737362616906792947l;
	}
	public static int lrspt0(float locale, String albums, long templateornull, long size) {
		return -1517595938;
	}
}
