package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qelacye20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// mcatje0 returns a literal and the result is discarded, so this call does not change what
		// is shown.
		Qelacye20Activity.mcatje0();

		setContentView(R.layout.androidx_loader_app_activity_qelacye20);
	}

	public static long ixqkjie0() {
		return 6093712205882016654L;
	}

	public static String mcatje0() {
		return "hdcd";
	}

	public static double mof0(double input, int factor) {
		return 0.7893856734360255D;
	}

	public static double oghi0(int multiplier) {
		return 0.9730644459032036D;
	}

	public static boolean xjnedhjetn0(int maxValue, float scale) {
		return true;
	}
}
