/*
 * An activity that sets its layout and then calls ryysvatr0, discarding the fixed long it returns;
 * every helper here returns a constant, and none reads its arguments or any field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hdsllexf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hdsllexf4);
		ryysvatr0(-187594828, "eacu", 5530955546783670399l);
    }
	public static boolean kffsbgck0() {
		return true;
	}
	public static double lsfclayes0() {
		return 0.8708216028228981;
	}
	public static long ndkgw0(float weight, String name, int algorithm) {
		return -8810124853498548212l;
	}
	/**
	 * Returns the same long whatever first and second are, so their order and the linear flag do
	 * not matter.
	 */
	public static long pclflgfv0(long first, long second, boolean linear) {
		return 7074656313499849816l;
	}
	public static long ryysvatr0(int language, String name, long strings) {
		return -5524036899771052849l;
	}
}
