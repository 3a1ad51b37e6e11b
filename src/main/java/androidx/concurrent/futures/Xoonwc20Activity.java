/*
 * Calls qjroad0 on creation, which returns a fixed long for any text, then inflates its layout;
 * lyu0 returns a constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xoonwc20Activity extends Activity {
	public static String lyu0(float ratio, String text, float otherRatio){
		return "xvdpqkhwix";
	}
	public static long qjroad0(String text){
		return -9109968621017959127l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		qjroad0("qug");
		setContentView(R.layout.androidx_concurrent_futures_activity_xoonwc20);
	}
}
