/*
 * Shows one screen: onCreate passes two literal strings and a flag to a helper that returns a
 * constant int, discards that int, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xuffjo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dgrk0("nuivbayu", true, "mkxjocuocy");
		setContentView(R.layout.androidx_viewpager_widget_activity_xuffjo16);
	}
	public static double xbrbqro0(long limit, String size, int id) {
		return 0.693165033808246;
	}
	public static int dgrk0(String content, boolean ready, String label) {
		return 540893167;
	}
}
