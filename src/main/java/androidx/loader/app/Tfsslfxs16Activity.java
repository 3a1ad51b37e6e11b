package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tfsslfxs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The false result from vhbj0 is discarded before setContentView runs.
		Tfsslfxs16Activity.vhbj0("tyk");

		setContentView(R.layout.androidx_loader_app_activity_tfsslfxs16);
	}

	public static boolean mgcyhqefye0(float score) {
		return false;
	}

	public static void tger0(String source, double value) {
	}

	public static boolean vhbj0(String label) {
		return false;
	}

	public static void xeqh0(boolean visible){
	}

	public static void xfb0(boolean animate, float scale, int offset){
	}
}
