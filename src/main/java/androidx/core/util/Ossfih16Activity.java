/*
 * An activity that passes three floats to an empty static method before setting its layout; the
 * other two helpers return false or a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ossfih16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		eelqriijop0(0.9958554f, 0.8367956f, 0.07241392f);
        setContentView(R.layout.androidx_core_util_activity_ossfih16);
    }
	public static boolean kcpdscwuyp0(double hierarchy, int listen, long indexes, boolean metropolis) {
		return false;
	}
	public static void eelqriijop0(float view, float table, float base) {}
	/**
	 * Neither string argument is read, so a null image or table still returns the same int.
	 */
	public static int bvkb0(long bundle, float weight, String image, String table) {
		return 1207462220;
	}
}
