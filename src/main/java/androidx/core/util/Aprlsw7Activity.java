/*
 * An activity whose onCreate calls a static helper that always returns false, ignores that result,
 * and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aprlsw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned boolean is dropped, and none of the four arguments is read.
		cvcxnaqbqj0(false, 5106376432079168300l, true, 1639544577);
        setContentView(R.layout.androidx_core_util_activity_aprlsw7);
    }
	public static boolean cvcxnaqbqj0(boolean batches, long lastpageholder, boolean sizelimit, int sizelimit1) {
		return false;
	}
}
