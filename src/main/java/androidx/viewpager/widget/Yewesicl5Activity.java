/*
 * Shows one screen: onCreate calls a helper whose body is empty, then inflates the layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yewesicl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ytngv0(0.34707648F);
		setContentView(R.layout.androidx_viewpager_widget_activity_yewesicl5);
	}
	public static void ytngv0(float threshold) {
	}
	public static float pakue0(long limit) {
		return 0.6301562F;
	}
	public static String wfwdkf0() {
		return "jkvlg";
	}
	/**
	 * The body is empty and none of the four arguments is read, so a null label or any range is
	 * accepted.
	 */
	public static void gacnauukx0(long key, String label, long threshold, long size) {
	}
	public static void hheexj0() {
	}
}
