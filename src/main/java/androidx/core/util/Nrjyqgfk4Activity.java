/*
 * An activity that sets its layout and then calls sbfq0, dropping the fixed float it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nrjyqgfk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nrjyqgfk4);
		sbfq0("psxuys", -1350676165, 0.5239321625626757);
    }
	/**
	 * A null packages string is accepted, since no parameter is read.
	 */
	public static float sbfq0(String packages, int definitionsearch, double photoview) {
		return 0.24830276f;
	}
}
