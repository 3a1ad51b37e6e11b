/*
 * Calls a helper that returns a constant string when the screen is created, then inflates its
 * single fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aerag0Activity extends Activity {
	public static String nvob0(){
		return "olgvcedvxa";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nvob0();
		setContentView(R.layout.androidx_concurrent_futures_activity_aerag0);
	}
}
