package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xwxwm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// fbdb0 returns false for any arguments, so the ratio, flag, string and long passed here
		// have no effect.
		Xwxwm13Activity.fbdb0(0.18996571392596218D,
			false,
			"ltdetdggte",
			4930979723644041500L);

		setContentView(R.layout.androidx_loader_app_activity_xwxwm13);
	}

	public static boolean amfdbxmm0(boolean scale, int count, boolean flip) {
		return true;
	}

	public static boolean fbdb0(double ratio, boolean strict, String input, long min) {
		return false;
	}

	public static double rbdvgncb0(double base, long div, int min) {
		return 0.3570099068745243D;
	}
}
