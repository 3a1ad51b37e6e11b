/*
 * Shows one screen: onCreate runs the base setup, calls a static helper whose body is empty, then
 * inflates this activity's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tsutsr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rbygjrskw0("cpg", 0.9978334F);
		setContentView(R.layout.androidx_viewpager_widget_activity_tsutsr5);
	}
	public static void rbygjrskw0(String input, float offset) {
	}
	public static int dlquvkjrc0() {
		return -1467252517;
	}
}
