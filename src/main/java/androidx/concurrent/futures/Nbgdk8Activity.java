/*
 * Has four static helpers, three returning literals and one empty; on creation it calls the empty
 * jnnyvx0 and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nbgdk8Activity extends Activity {
	public static long nbitekii0(int number, double value){
		return -4720762204834089331l;
	}
	public static void jnnyvx0(float ratio, boolean flag, float otherRatio){
	}
	public static int sgxgqrfnce0(long amount, long otherAmount, long thirdAmount){
		return -911070551;
	}
	public static boolean pdwccdtvx0(String text, int number, double value, int otherNumber){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// jnnyvx0 has an empty body, so this call performs no work before the layout is set.
		jnnyvx0(0.3793037f,false,0.9492403f);
		setContentView(R.layout.androidx_concurrent_futures_activity_nbgdk8);
	}
}
