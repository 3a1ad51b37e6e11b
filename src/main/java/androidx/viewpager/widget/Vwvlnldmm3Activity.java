/*
 * Shows one screen: onCreate calls a helper that returns a constant long, ignores the value, then
 * inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vwvlnldmm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		olvbh0();
		setContentView(R.layout.androidx_viewpager_widget_activity_vwvlnldmm3);
	}
	public static long olvbh0() {
		return -2180925202035850599L;
	}
}
