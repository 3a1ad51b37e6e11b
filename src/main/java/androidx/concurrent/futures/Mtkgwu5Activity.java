/*
 * Calls cprfledsc0 on creation, which returns a fixed string, before inflating its single layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mtkgwu5Activity extends Activity {
	public static String cprfledsc0(){
		return "nryn";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cprfledsc0();
		setContentView(R.layout.androidx_concurrent_futures_activity_mtkgwu5);
	}
}
