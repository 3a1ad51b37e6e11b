package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the tkshr3 layout; onCreate does nothing besides setting it.
 */
public class Tkshr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_loader_app_activity_tkshr3);
	}

	public static double agm0(double factor, long limit) {
		return 0.6459750038022869D;
	}

	public static void qmrtfk0(int type, float weight, String reason, long offset) {
	}

	/**
	 * Returns a fixed long, with no range check on base, end or limit.
	 */
	public static long yhty0(int base, long end, long limit, String suffix) {
		return 7018389429289579621L;
	}
}
