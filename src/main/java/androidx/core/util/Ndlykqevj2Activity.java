/*
 * An activity that calls tap0 before setting its layout and discards the fixed float it returns;
 * the four further helpers each return a constant and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndlykqevj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tap0(-1132524903961457868l, false, 0.020968048739131162);
        setContentView(R.layout.androidx_core_util_activity_ndlykqevj2);
    }
	public static float tap0(long nj5, boolean extbytes, double sign) {
		return 0.61273926f;
	}
	/**
	 * Returns the same string even if first or second is null.
	 */
	public static String fvpsskwd0(String first, String second, double code) {
		return "yewjb";
	}
	public static boolean wxpa0(float weight, int first, long id, int second) {
		return false;
	}
	public static int yks0(double units, double beats, long photos) {
		return -880187186;
	}
	/**
	 * Returns false for every combination of limit, ratio, count and strict.
	 */
	public static boolean qddsonxam0(boolean limit, double ratio, long count, boolean strict) {
		return false;
	}
}
