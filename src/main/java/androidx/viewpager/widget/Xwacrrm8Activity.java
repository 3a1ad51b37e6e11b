/*
 * Shows one screen: onCreate calls a helper that returns a constant float, ignores it, then
 * inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xwacrrm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fwns0();
		setContentView(R.layout.androidx_viewpager_widget_activity_xwacrrm8);
	}
	public static float fwns0() {
		return 0.36856866F;
	}
}
