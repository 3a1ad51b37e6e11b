/*
 * Calls pdjjury0 on creation, which returns a fixed long, before inflating its single layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rqrxkriou17Activity extends Activity {
	public static long pdjjury0(){
		return 352217739060406947l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pdjjury0();
		setContentView(R.layout.androidx_concurrent_futures_activity_rqrxkriou17);
	}
}
