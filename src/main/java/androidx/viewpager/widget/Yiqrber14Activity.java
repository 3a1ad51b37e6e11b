/*
 * Shows one screen: onCreate inflates the layout, then calls a helper that ignores its four
 * arguments and returns a fixed string, which is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yiqrber14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_yiqrber14);
		jefylyof0(429953550, 0.71502125F, 630705652, false);
	}
	/**
	 * Returns the same double for any inputs, because no argument is read.
	 */
	public static double ebugiox0(double airTime, long bytes, double fuelCost, int capacity) {
		return 0.6182752410574754;
	}
	public static String jefylyof0(int span, float content, int threshold, boolean status) {
		return "qnca";
	}
	public static String mvvroxucx0(String title, double message, double branding, float date) {
		return "iotiyxxije";
	}
}
