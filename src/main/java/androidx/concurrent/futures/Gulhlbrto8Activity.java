/*
 * Has four static helpers, three returning literals and one empty; on creation it calls eewpso0
 * and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gulhlbrto8Activity extends Activity {
	public static double peejdk0(boolean flag){
		return 0.48611128311642215;
	}
	public static float eewpso0(float ratio, float otherRatio, String text, double value){
		return 0.6524738f;
	}
	public static long skwp0(double value){
		return -23435364246671362l;
	}
	public static void gmafiwmspt0(String text, boolean flag, int number){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// eewpso0 returns a constant float for any ratios, text or value, so nothing here depends
		// on it.
		eewpso0(0.75954485f,0.5329538f,"tkx",0.8161131043565218);
		setContentView(R.layout.androidx_concurrent_futures_activity_gulhlbrto8);
	}
}
