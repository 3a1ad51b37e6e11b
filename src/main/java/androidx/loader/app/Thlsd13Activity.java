package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Thlsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// ogjjs0 returns the same negative int for any max, including this one, and the value is
		// dropped.
		Thlsd13Activity.ogjjs0(1563269840);

		setContentView(R.layout.androidx_loader_app_activity_thlsd13);
	}

	public static boolean dvgyjsas0() {
		return true;
	}

	public static boolean gpndubw0(float scale) {
		return false;
	}

	public static int ogjjs0(int max) {
		return -1193679661;
	}

	public static boolean owblugaok0(double delay, boolean fallback, long cap, float scale) {
		return false;
	}

	public static float pkaewluujw0(double input, long limit) {
		return 0.050089955F;
	}
}
