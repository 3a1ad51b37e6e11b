/*
 * An activity that sets its layout and then passes four constants to an empty static method.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fcledjg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fcledjg6);
		oliheosx0(-7058890479729187340l, 0.7507841276335214, 1064148185, false);
    }
	/**
	 * Nothing in the body reads the arguments, so any values, including a negative count, behave
	 * the same.
	 */
	public static void oliheosx0(long specialrequests, double ratio, int count, boolean enabled) {}
}
