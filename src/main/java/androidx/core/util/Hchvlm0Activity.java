/*
 * An activity whose onCreate calls an empty static method and then sets its layout; the other four
 * helpers each return a fixed value and ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hchvlm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mtoqwhey0();
        setContentView(R.layout.androidx_core_util_activity_hchvlm0);
    }
	public static long eqeggi0(double weights, boolean planes) {
		return 6983311804389216806l;
	}
	public static double ihxrjcg0(boolean lockpaswd) {
		return 0.05946568689905918;
	}
	public static void mtoqwhey0() {}
	public static int pibfrrsgny0() {
		return -1993840167;
	}
	/**
	 * The result is the same constant for any timeout, including negative or NaN values.
	 */
	public static double trociirmje0(boolean drawables, int activation, boolean timezone, double timeout) {
		return 0.2857003895457523;
	}
}
