/*
 * Has four static helpers, two with empty bodies and two returning literals, and inflates its
 * fixed layout on creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cmnlj3Activity extends Activity {
	public static void ihlspeid0(int number){
	}
	public static float erft0(int number, int otherNumber, int thirdNumber, boolean flag){
		return 0.7998154f;
	}
	public static void dqsebormsb0(double value, String text){
	}
	public static int beggigl0(boolean flag){
		return -404864575;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// beggigl0 returns a constant int whatever the flag, so nothing here depends on its
		// result.
		beggigl0(true);
		setContentView(R.layout.androidx_concurrent_futures_activity_cmnlj3);
	}
}
