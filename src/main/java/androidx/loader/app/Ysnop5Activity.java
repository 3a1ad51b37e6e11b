package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ysnop5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// kktf0 returns the same float for any key, limit or text, so changing these literals
		// alters nothing.
		Ysnop5Activity.kktf0("jjeqbxi",
			7492017749804069737L,
			"imsmuxcv");

		setContentView(R.layout.androidx_loader_app_activity_ysnop5);
	}

	public static String cbvdigo0(boolean dim, long ratio, int intensity) {
		return "jjluk";
	}

	public static int dpkcfq0() {
		return -19998288;
	}

	public static double etbbr0() {
		return 0.7833403133001127D;
	}

	public static float kktf0(String key, long limit, String text) {
		return 0.26864296F;
	}

	public static float ospyjxvelr0(double threshold, double rate, float power, long baseline) {
		return 0.09404707F;
	}
}
