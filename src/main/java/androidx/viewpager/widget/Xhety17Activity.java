/*
 * Shows one screen by inflating its layout in onCreate; its two static helpers are not called
 * here, and neither reads its argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xhety17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_xhety17);
	}
	public static double ilb0(float volume) {
		return 0.3728479482908169;
	}
	public static void tkd0(long input) {
	}
}
