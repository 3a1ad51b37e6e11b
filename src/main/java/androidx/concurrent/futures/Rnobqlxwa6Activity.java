/*
 * Calls nuey0 on creation, which returns a fixed double, and then inflates its layout; qgqsbmusc0
 * returns a constant long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rnobqlxwa6Activity extends Activity {
	public static long qgqsbmusc0(){
		return -4626703714831796580l;
	}
	public static double nuey0(){
		return 0.6904825785911147;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nuey0();
		setContentView(R.layout.androidx_concurrent_futures_activity_rnobqlxwa6);
	}
}
