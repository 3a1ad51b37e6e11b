package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vdllqbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// yvtyxtw0 returns the same float for any loop, file, position or speed, so these values
		// never reach the layout.
		Vdllqbb9Activity.yvtyxtw0(true,
			"tvafhjjaei",
			-6149045108171880486L,
			0.2014753076127357D);

		setContentView(R.layout.androidx_loader_app_activity_vdllqbb9);
	}

	public static int agjmhhasdp0(int limit) {
		return 136063855;
	}

	public static double ieqetb0(double base) {
		return 0.525841696645633D;
	}

	public static void khpc0(int level, boolean mute, double curve){
	}

	public static boolean wledfxkp0() {
		return false;
	}

	public static float yvtyxtw0(boolean loop, String file, long position, double speed) {
		return 0.63928837F;
	}
}
