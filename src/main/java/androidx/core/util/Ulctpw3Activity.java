/*
 * An activity that calls nxvuntesge0 before setting its layout and drops the fixed float it
 * returns; the other helpers either have empty bodies or return a fixed int or false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ulctpw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nxvuntesge0(0.03620541f, 0.4393171f);
        setContentView(R.layout.androidx_core_util_activity_ulctpw3);
    }
	public static void woo0(float duration, boolean stamps, boolean deprecation) {}
	public static int hkwxp0(double geo) {
		return 293678106;
	}
	/**
	 * The body is empty, so firmware may be null since it is never read.
	 */
	public static void omlxwkdaa0(String firmware, long m2m, long hwm2m) {}
	public static boolean bbvah0(int gifId, float range) {
		return false;
	}
	public static float nxvuntesge0(float m3g, float m3) {
		return 0.7239662f;
	}
}
