/*
 * Shows one screen: onCreate calls a helper that ignores its three arguments and returns a
 * constant float, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wdjvfqn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oehtyq0("xkv", 0.9559346690860958, "oeq");
		setContentView(R.layout.androidx_viewpager_widget_activity_wdjvfqn6);
	}
	public static float oehtyq0(String input, double ratio, String tag) {
		return 0.60288244F;
	}
}
