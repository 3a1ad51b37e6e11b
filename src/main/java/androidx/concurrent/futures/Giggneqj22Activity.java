/*
 * Has five static helpers that each return a literal or do nothing; on creation it calls dvivtpe0
 * and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Giggneqj22Activity extends Activity {
	public static float vqvvjwg0(double value, long amount, String text){
		return 0.6886134f;
	}
	public static double oxf0(){
		return 0.16942385410003968;
	}
	public static void yvxr0(boolean flag, int number, String text){
	}
	/**
	 * Returns the same string whatever text is passed, null included, since the parameter is never
	 * read.
	 */
	public static String dvivtpe0(String text){
		return "fcphle";
	}
	public static long omrtsskotp0(int number, long amount, long otherAmount, boolean flag){
		return -4073105805164899317l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dvivtpe0("eljt");
		setContentView(R.layout.androidx_concurrent_futures_activity_giggneqj22);
	}
}
