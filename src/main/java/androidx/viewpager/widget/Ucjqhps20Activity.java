/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that ignores its
 * float argument and returns a fixed double, and that double is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ucjqhps20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fdhoceu0(0.50359386F);
		setContentView(R.layout.androidx_viewpager_widget_activity_ucjqhps20);
	}
	public static String btddasejiq0(String text, float factor, long stamp, int count) {
		return "oiuwx";
	}
	public static double fdhoceu0(float input) {
		return 0.4586868396225756;
	}
}
