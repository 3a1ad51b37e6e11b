/*
 * An Activity that calls a static helper before showing its own layout; both helpers return a
 * fixed string, whatever their arguments, and the result here is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mjfmbjk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dkkglg0(0.057642043F, 0.9075328F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mjfmbjk8);
	}
	public static String dkkglg0(float floatValue, float floatValue2) {
		return "wqqycpvp";
	}

	public static String uervmynynm0(boolean flag) {
		return "egven";
	}

}
