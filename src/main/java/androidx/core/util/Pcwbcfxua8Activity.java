/*
 * An activity that sets its layout and then calls ejgsapd0, ignoring the fixed double it returns;
 * the other helpers return false or another fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pcwbcfxua8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pcwbcfxua8);
		ejgsapd0(2012584687, false, true);
    }
	public static double ejgsapd0(int count, boolean first, boolean second) {
		return 0.09702458481096854;
	}
	public static boolean nkpk0(long id, String color, float weight, boolean retry) {
		return false;
	}
	/**
	 * The result is the same for a zero or negative count and for any spread.
	 */
	public static double wugrvf0(float spread, int count, long stamp) {
		return 0.3076867230874496;
	}
}
