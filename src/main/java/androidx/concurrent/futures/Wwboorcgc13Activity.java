/*
 * Has five static helpers, each returning a literal for any arguments; on creation it calls
 * urgrfn0 and then inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wwboorcgc13Activity extends Activity {
	/**
	 * Returns the same double whatever strings, null included, and numbers are passed.
	 */
	public static double mfgebflil0(String text, double value, String otherText, float ratio){
		return 0.888819867259831;
	}
	public static boolean otp0(double value){
		return false;
	}
	public static long urgrfn0(float ratio){
		return -6437069056176595747l;
	}
	public static float ornkwv0(String text, float ratio){
		return 0.30778098f;
	}
	public static boolean peowdrqpwr0(long amount){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		urgrfn0(0.032899678f);
		setContentView(R.layout.androidx_concurrent_futures_activity_wwboorcgc13);
	}
}
