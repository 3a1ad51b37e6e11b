/*
 * Has three static helpers that each return a literal; on creation it calls rpdq0 and then
 * inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khmsu19Activity extends Activity {
	public static float rpdq0(float ratio, double value, double otherValue){
		return 0.1187253f;
	}
	public static boolean geaqurs0(String text, String otherText, float ratio){
		return false;
	}
	public static int hjghu0(long amount){
		return -1457279592;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// rpdq0 reads none of its three arguments, so the values passed here have no effect.
		rpdq0(0.72295f,0.6926511364822495,0.22183397764888102);
		setContentView(R.layout.androidx_concurrent_futures_activity_khmsu19);
	}
}
