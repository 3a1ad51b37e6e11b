/*
 * An activity that sets its layout and then calls one of its four static helpers, discarding the
 * fixed long it returns; each helper returns a constant and reads no arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fetuld1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fetuld1);
		ohamil0(4715160369355497670l, 0.13856673f);
    }
	/**
	 * Returns false even for a null serial, since the argument is never dereferenced.
	 */
	public static boolean bqovmr0(String serial) {
		return false;
	}
	public static long huali0() {
		return 39464629944180601l;
	}
	public static long ohamil0(long delay, float options) {
		return -3895942890850084701l;
	}
	public static String plnwpls0() {
		return "seaatjyj";
	}
}
