/*
 * Shows one screen: onCreate runs the base setup, calls a helper that returns a constant long,
 * discards that value, then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tyiqmbv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hvitajpnlu0();
		setContentView(R.layout.androidx_viewpager_widget_activity_tyiqmbv10);
	}
	public static long hvitajpnlu0() {
		return 8891069182432324864L;
	}
	public static String ium0(int level, boolean isActive, int count) {
		return "flxrlxdcpq";
	}
}
