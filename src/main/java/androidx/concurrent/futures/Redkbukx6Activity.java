/*
 * Has four static helpers that each return a literal; on creation it calls hkjtnqsyud0 and then
 * inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Redkbukx6Activity extends Activity {
	public static float hkjtnqsyud0(){
		return 0.38578492f;
	}
	public static String snlo0(double value, double otherValue, long amount){
		return "crbwyrjbxw";
	}
	public static float qhyjtcfus0(){
		return 0.85747546f;
	}
	/**
	 * Returns false for any number and flags.
	 */
	public static boolean rblg0(int number, boolean flag, boolean otherFlag){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hkjtnqsyud0();
		setContentView(R.layout.androidx_concurrent_futures_activity_redkbukx6);
	}
}
