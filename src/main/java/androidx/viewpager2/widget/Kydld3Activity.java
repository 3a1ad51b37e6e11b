/*
 * An Activity that shows its own layout, then calls a helper that returns a fixed double whatever
 * it is given; the result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kydld3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kydld3);
		uiwny0(0.9691602F, -574566507);
	}
	public static double uiwny0(float floatValue, int value) {
		return 0.8780437193934206;
	}

}
