/*
 * An activity that calls an empty static method with two constants and then sets its layout;
 * nothing is stored or shared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cixes3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ocexjfhxcw0(-987370365, 2184495629816127797l);
        setContentView(R.layout.androidx_core_util_activity_cixes3);
    }
	/**
	 * The body is empty, so both arguments have no effect.
	 */
	public static void ocexjfhxcw0(int value, long count) {}
}
