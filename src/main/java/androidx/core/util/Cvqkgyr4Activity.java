/*
 * An activity that calls a helper returning a fixed string, discards it, and then sets its layout;
 * the second helper always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cvqkgyr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		biem0();
        setContentView(R.layout.androidx_core_util_activity_cvqkgyr4);
    }
	public static String biem0() {
		return "akigndlkpi";
	}
	public static boolean oik0() {
		return false;
	}
}
