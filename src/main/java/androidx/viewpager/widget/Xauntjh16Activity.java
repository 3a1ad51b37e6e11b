/*
 * Shows one screen: onCreate calls a no-argument helper that returns a constant string, ignores
 * it, then inflates this activity's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xauntjh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lpuaigmq0();
		setContentView(R.layout.androidx_viewpager_widget_activity_xauntjh16);
	}
	public static String lpuaigmq0() {
		return "catfvdci";
	}
	public static int lkjuuvlkig0(float size) {
		return 1940687220;
	}
}
