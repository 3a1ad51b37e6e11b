/*
 * Shows one screen: onCreate calls a helper that returns a constant long, ignores that value, then
 * inflates the activity's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uvhfxbh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aloyu0();
		setContentView(R.layout.androidx_viewpager_widget_activity_uvhfxbh15);
	}
	public static long aloyu0() {
		return 994047334780668374L;
	}
	public static int coeywjt0(float offset, double level) {
		return -878128662;
	}
}
