/*
 * An Activity that shows its own layout on creation and then calls one static helper; every static
 * method here returns a fixed constant whatever its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xxthif23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xxthif23);
		// The returned float is discarded, and nothing is stored.
		grrsvinygm0("mlmilbrced", 1139416038);
	}
	public static float grrsvinygm0(String text, int value) {
		return 0.21348047F;
	}

	public static int iakyso0(double doubleValue) {
		return 633811489;
	}

	public static int kdnhxxda0(String text, boolean flag) {
		return 894453931;
	}

	public static double wrk0(boolean flag) {
		return 0.12255336829915586;
	}

}
