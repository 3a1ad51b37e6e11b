/*
 * Has five static helpers that return literals or do nothing; on creation it calls one of them,
 * then inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dmvhypv16Activity extends Activity {
	public static boolean gjskc0(double value, int number, int otherNumber){
		return true;
	}
	public static float xceqqyvw0(double value){
		return 0.08237481f;
	}
	public static void imajghcclr0(){
	}
	public static String aggbegw0(){
		return "lqg";
	}
	public static long bae0(float ratio, int number, boolean flag, String text){
		return 6285791358994122145l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// xceqqyvw0 returns a constant float for any input, so this call leaves the screen
		// unchanged.
		xceqqyvw0(0.6243833154271327);
		setContentView(R.layout.androidx_concurrent_futures_activity_dmvhypv16);
	}
}
