package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wrrrrit0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// rjlrvvr0 returns the same long for any level, percent or extended flag, and the result
		// is discarded.
		Wrrrrit0Activity.rjlrvvr0(-1251362637, 
			0.45889974F,
			false);

		setContentView(R.layout.androidx_loader_app_activity_wrrrrit0);
	}

	public static boolean ppppqfq0() {
		return false;
	}

	public static long rjlrvvr0(int level, float percent, boolean extended) {
		return 3134276109069363246L;
	}

	public static long sqw0(double speed, String format, double progress) {
		return 1319606761860694900L;
	}

	public static void xjqwjvcwr0(String text, float alpha){
	}
}
