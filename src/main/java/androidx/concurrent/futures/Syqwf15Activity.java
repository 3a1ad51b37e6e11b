/*
 * Calls flugio0 on creation, which returns one fixed float for any four arguments, and then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Syqwf15Activity extends Activity {
	public static float flugio0(float ratio, String text, float otherRatio, long amount){
		return 0.52761257f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flugio0(0.49585533f,"wwisqa",0.80451125f,5771566781113698078l);
		setContentView(R.layout.androidx_concurrent_futures_activity_syqwf15);
	}
}
