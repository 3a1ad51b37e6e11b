/*
 * An activity that calls a helper which always returns false, ignores that value, and then sets
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Smibq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ljdot0();
        setContentView(R.layout.androidx_core_util_activity_smibq9);
    }
	public static boolean ljdot0() {
		return false;
	}
}
