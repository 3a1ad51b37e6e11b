/*
 * Calls wljl0 on creation, which returns a fixed string for any ratio and amount, then inflates
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Covaa1Activity extends Activity {
	public static String wljl0(float ratio, long amount){
		return "ulesddhqwa";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wljl0(0.29974306f,4668400636683702137l);
		setContentView(R.layout.androidx_concurrent_futures_activity_covaa1);
	}
}
