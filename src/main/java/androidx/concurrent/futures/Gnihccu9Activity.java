/*
 * Calls the empty cltyakom0 on creation and then inflates its fixed layout; xlell0 returns a
 * constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gnihccu9Activity extends Activity {
	public static String xlell0(boolean flag, boolean otherFlag, float ratio){
		return "wkxjjkmn";
	}
	public static void cltyakom0(float ratio){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cltyakom0(0.9146398f);
		setContentView(R.layout.androidx_concurrent_futures_activity_gnihccu9);
	}
}
