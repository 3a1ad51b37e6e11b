/*
 * Only inflates its fixed layout on creation; its three static helpers each return one literal for
 * any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Isigcxgc4Activity extends Activity {
	public static String vqrvlaypa0(int number, float ratio, double value, String text){
		return "brhkdpqxrl";
	}
	public static float gigudtmuk0(float ratio, int number, float otherRatio){
		return 0.14149433f;
	}
	public static double oajvokyd0(boolean flag, float ratio){
		return 0.9308486720137507;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		// Android throws if an activity's onCreate skips the super call, so this line must stay
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_isigcxgc4);
	}
}
