/*
 * An Activity that shows its own layout, then calls a static helper whose fixed long result is
 * discarded; both static methods return constants whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lwpddkv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lwpddkv27);
		brtike0(0.73117745F, 0.34457660082931874);
	}
	public static long brtike0(float floatValue, double doubleValue) {
		return -6198237079252829066L;
	}

	public static boolean tujd0(int value, boolean flag) {
		return true;
	}

}
