/*
 * An activity that calls taqoba0 before setting its layout and discards the fixed string it
 * returns; csqqhmkalv0 likewise returns a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ilume15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		taqoba0(-2576449823765745592l, "riga", -7772457772181751184l, false);
        setContentView(R.layout.androidx_core_util_activity_ilume15);
    }
	public static String csqqhmkalv0(boolean filters, long version, long stamp, long attached) {
		return "mypigj";
	}
	/**
	 * A null label is accepted because the parameter is never used.
	 */
	public static String taqoba0(long detached, String label, long inflight, boolean nets) {
		return "ytesfxmc";
	}
}
