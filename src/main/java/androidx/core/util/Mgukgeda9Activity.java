/*
 * An activity that calls vrwdl0 with three constants before setting its layout and drops the fixed
 * string it returns; the other four helpers return constants or do nothing, with no fields or
 * shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mgukgeda9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		vrwdl0(2116968095, 0.18276179f, 0.447344f);
        setContentView(R.layout.androidx_core_util_activity_mgukgeda9);
    }
	public static String vrwdl0(int static_, float input, float t) {
		return "pqtkkhf";
	}
	public static int rhmlc0(float focuses) {
		return 2092201225;
	}
	public static void nbtetchenp0() {}
	/**
	 * first and second are never compared or combined, so swapping them yields the same float.
	 */
	public static float kmrpd0(int dataview, int psram, double first, double second) {
		return 0.4513948f;
	}
	public static long gpcstdfq0(int bitmapshader, long surroundings, boolean styled, boolean zipped) {
		return -7522149290931550372l;
	}

}
