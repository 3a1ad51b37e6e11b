/*
 * An activity that sets its layout and then calls omlc0, dropping the fixed double it returns; the
 * remaining helpers return constants or do nothing, and there is no shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fjpqyh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fjpqyh4);
		omlc0("oentrwph", 0.007808224918921969);
    }
	public static double omlc0(String benchmark, double weight) {
		return 0.4403239600261739;
	}
	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void qmule0(int iformat, double iformat1, boolean alpha, boolean format) {}
	/**
	 * Returns true for any precisionholder value.
	 */
	public static boolean rarhlwuk0(long precisionholder) {
		return true;
	}
	public static String txwawiudat0(long entries, boolean period) {
		return "hwyipwhkan";
	}
}
