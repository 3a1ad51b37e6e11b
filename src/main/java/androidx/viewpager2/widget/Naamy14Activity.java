/*
 * An Activity that calls a no-argument helper and then shows its own layout; both helpers always
 * return false and change no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Naamy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bkhfmnf0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_naamy14);
	}
	public static boolean bkhfmnf0() {
		return false;
	}

	public static boolean iarkf0() {
		return false;
	}

}
