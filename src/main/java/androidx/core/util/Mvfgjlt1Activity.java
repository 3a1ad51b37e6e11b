/*
 * An activity that calls hdrtsottg0 before setting its layout and ignores its result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mvfgjlt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdrtsottg0(0.5772797f, 1826652479068128405l, 0.04710334457212628);
        setContentView(R.layout.androidx_core_util_activity_mvfgjlt1);
    }
	/**
	 * Returns a fixed long; scale, offset and ratio do not affect it, even when they are zero.
	 */
	public static long hdrtsottg0(float scale, long offset, double ratio) {
		return 1167328365598742294l;
	}
}
