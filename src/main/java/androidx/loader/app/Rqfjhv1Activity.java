package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rqfjhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// arrrigwvk0 returns false for any input, and that boolean is discarded here.
		Rqfjhv1Activity.arrrigwvk0(true,
			8248066824000081179L);

		setContentView(R.layout.androidx_loader_app_activity_rqfjhv1);
	}

	public static boolean arrrigwvk0(boolean enabled, long delay) {
		return false;
	}

	public static double dgwqeau0() {
		return 0.2594365205208784D;
	}

	public static String fmjwfh0() {
		return "jcjxi";
	}

	public static void swptcqbnwu0(String locale, boolean hex, double max, int gap) {
	}
}
