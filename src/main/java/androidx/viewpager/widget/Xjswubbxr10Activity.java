/*
 * Shows one screen: onCreate calls a helper that returns false for any arguments, drops that
 * result, then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xjswubbxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejba0(-232815698, "nbxtk", 0.7560913830916146, 2017294099532451853L);
		setContentView(R.layout.androidx_viewpager_widget_activity_xjswubbxr10);
	}
	public static int sfcnsnrtra0(boolean isIdle, String input, float limit) {
		return 1768840926;
	}
	public static void lkqdx0(int key, String tag, double flag) {
	}
	/**
	 * Returns false whatever the key, threshold or idle flag, because no argument is read.
	 */
	public static boolean igemtfa0(long key, float threshold, boolean idle) {
		return false;
	}
	public static boolean ejba0(int input, String content, double size, long id) {
		return false;
	}
}
