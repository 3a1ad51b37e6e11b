/*
 * An activity that sets its layout and then calls a helper that returns a fixed double whatever
 * its four arguments are; the result of that call is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eowkl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_eowkl1);
		lgxva0(true, true, 2007245584, 0.95985013f);
    }
	public static double lgxva0(boolean nl, boolean enabled, int numerator, float factor) {
		return 0.3781867410506663;
	}
	/**
	 * Returns the same string for any value, including NaN.
	 */
	public static String fqni0(double value) {
		return "qrhxob";
	}
}
