/*
 * An activity that calls liv0 before setting its layout and drops the fixed double it returns; the
 * other helpers do nothing, return a fixed double or return false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mxttqf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		liv0(-1456573404, 0.5198289561356914, 0.1482659f);
        setContentView(R.layout.androidx_core_util_activity_mxttqf12);
    }
	public static double liv0(int area, double range, float bias) {
		return 0.34786185617441756;
	}
	/**
	 * The body is empty, so start and end need not be in order.
	 */
	public static void odawnlfjf0(long start, float displace, long end) {}
	public static double hgnw0() {
		return 0.4776760346574924;
	}
	public static boolean tdog0() {
		return false;
	}
}
