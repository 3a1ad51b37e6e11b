/*
 * Shows one screen: onCreate passes two literal strings and a flag to a helper that returns a
 * fixed float, drops that float, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vowfkl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paxsy0("nbqt", false, "radbss");
		setContentView(R.layout.androidx_viewpager_widget_activity_vowfkl3);
	}
	public static float paxsy0(String name, boolean ready, String tag) {
		return 0.57081914F;
	}
	/**
	 * Returns the same float for any size, time or speed, because it reads none of its arguments.
	 */
	public static float boxpaq0(long size, double time, double speed) {
		return 0.6244511F;
	}
	public static int cenjs0(float speed, double ratio, int height) {
		return -495846928;
	}
	public static double jtehrs0(int weight, long height, float volume) {
		return 0.3308088803740955;
	}
}
