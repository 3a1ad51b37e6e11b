/*
 * An Activity that calls a static helper before showing its own layout; the helpers either return
 * a fixed constant or do nothing, whatever arguments arrive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ielqlqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whqtrcycr0(0.985153107652881, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ielqlqd9);
	}
	public static boolean lko0(boolean flag, double doubleValue) {
		return false;
	}

	public static void whniqfxxr0(String text) {
	}

	public static String whqtrcycr0(double doubleValue, boolean flag) {
		return "ejt";
	}

}
