/*
 * Calls ljgnov0 on creation, which returns a fixed int whatever flags and amounts it receives,
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vqxjl4Activity extends Activity {
	public static int ljgnov0(boolean flag, boolean otherFlag, long amount, long otherAmount){
		return -1063261297;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ljgnov0(false,false,2670865194576280810l,7487262638433541073l);
		setContentView(R.layout.androidx_concurrent_futures_activity_vqxjl4);
	}
}
