/*
 * Inflates one fixed layout on creation; its three static helpers each return a literal without
 * reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bbpsxe9Activity extends Activity {
	public static boolean curko0(boolean flag, int number, double value){
		return false;
	}
	public static String jhaau0(double value, boolean flag, double otherValue){
		return "lgvqjcn";
	}
	public static long nxakteshlj0(double value, long amount, int number, String text){
		return 1916862304220408211l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// jhaau0 returns a fixed string and touches no state, so this call does not affect the
		// layout set next.
		jhaau0(0.07194515324963358,false,0.4810026015957434);
		setContentView(R.layout.androidx_concurrent_futures_activity_bbpsxe9);
	}
}
