/*
 * An Activity that calls an empty static method before showing its own layout; the two other
 * static methods return fixed constants and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pjpkln13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceuohnn0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_pjpkln13);
	}
	public static void ceuohnn0() {
	}

	public static double mawdvapj0(long longValue) {
		return 0.42740179175557513;
	}

	public static float xmjefn0(long longValue, boolean flag) {
		return 0.43246764F;
	}

}
