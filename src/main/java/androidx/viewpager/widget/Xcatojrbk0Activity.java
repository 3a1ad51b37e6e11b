/*
 * Shows one screen: onCreate inflates the layout, then calls a helper that ignores its four
 * literal arguments; the helper's constant float result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xcatojrbk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_xcatojrbk0);
		gem0(false, "krpdmx", 0.22231403292351348, 0.7201139695649307);
	}
	public static float gem0(boolean idle, String content, double margin, double flag) {
		return 0.24396735F;
	}
}
