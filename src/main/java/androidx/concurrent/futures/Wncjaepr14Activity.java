/*
 * Has four static helpers that return literals or do nothing; on creation it calls wcuuy0 and then
 * inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wncjaepr14Activity extends Activity {
	public static String bvrs0(long amount, String text, int number, int otherNumber){
		return "mxl";
	}
	/**
	 * Has an empty body, so any call returns at once with no effect.
	 */
	public static void ccbgnexvj0(float ratio, boolean flag, int number, long amount){
	}
	public static double wcuuy0(){
		return 0.1529757600424705;
	}
	public static float fnxhnqdvg0(int number, boolean flag){
		return 0.20166057f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wcuuy0();
		setContentView(R.layout.androidx_concurrent_futures_activity_wncjaepr14);
	}
}
