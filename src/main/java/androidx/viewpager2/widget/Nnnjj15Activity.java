/*
 * An Activity that shows its own layout and then calls a helper which returns a fixed float for
 * any input; the value is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nnnjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_nnnjj15);
		cltp0(0.5418019F, false, "fcoosnrm");
	}
	public static float cltp0(float floatValue, boolean flag, String text) {
		return 0.0433836F;
	}

}
