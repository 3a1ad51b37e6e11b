/*
 * Shows one screen: onCreate calls a helper that returns true for any arguments, discards that
 * result, and then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vlqdg25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mnkq0(109313371, 0.007426955852717576, -1826213902);
		setContentView(R.layout.androidx_viewpager_widget_activity_vlqdg25);
	}
	public static boolean mdogdewvg0(float threshold, boolean ready) {
		return true;
	}
	public static boolean mnkq0(int min, double max, int count) {
		return true;
	}
}
