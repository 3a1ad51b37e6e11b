/*
 * An activity that passes two constants to an empty static method and then sets its layout; the
 * remaining helpers return fixed strings or a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iowrm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ixnuaiiblm0(0.27333122f, 0.26897243494039);
        setContentView(R.layout.androidx_core_util_activity_iowrm0);
    }
	public static String armqs0() {
		return "isyss";
	}
	public static void ixnuaiiblm0(float info, double infobalance) {}
	/**
	 * Gives the same string for any user value.
	 */
	public static String mcax0(double user) {
		return "mxcpk";
	}
	public static int rpexess0() {
		return -407913953;
	}
}
