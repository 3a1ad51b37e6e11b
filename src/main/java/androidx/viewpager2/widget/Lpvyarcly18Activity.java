/*
 * An Activity that only shows its own layout; its two static methods are not called from onCreate
 * and return fixed constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lpvyarcly18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lpvyarcly18);
	}
	public static int alvxy0() {
		return -2091373578;
	}

	public static String knhmlfoyi0(int value) {
		return "iygt";
	}

}
