/*
 * Calls the empty static method epf0, then sets a fixed layout when the activity is created.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ihashbk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epf0(-2925389);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ihashbk17);
	}
	public static void epf0(int value) {
	}

}
