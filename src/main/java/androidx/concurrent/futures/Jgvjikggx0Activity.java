/*
 * Inflates its fixed layout and then calls twvaxkfuc0, which returns a constant int, so the order
 * of these two calls does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jgvjikggx0Activity extends Activity {
	public static int twvaxkfuc0(){
		return 1543203381;
	}
	public static String iiojrep0(double value){
		return "ewh";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_jgvjikggx0);
		twvaxkfuc0();
	}
}
