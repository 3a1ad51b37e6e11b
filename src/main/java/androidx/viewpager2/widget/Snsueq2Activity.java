/*
 * An Activity that calls a helper that always returns false, then shows its own layout; the other
 * helper returns a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Snsueq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lmel0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_snsueq2);
	}
	public static long ekhdtg0(long longValue) {
		return -2999844876640112689L;
	}

	public static boolean lmel0() {
		return false;
	}

}
