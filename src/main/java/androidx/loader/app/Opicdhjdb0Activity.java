/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is discarded; every helper here ignores its arguments and returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Opicdhjdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs after super.onCreate and before the content view is set, so it cannot touch any
		// view of the layout.
		Opicdhjdb0Activity.dwtpujgmn0(-4170606493610679820L, 
			0.1048972165517491D);

		setContentView(R.layout.androidx_loader_app_activity_opicdhjdb0);
	}

	public static String aoaa0(String prefix, double multiplier, String format) {
		return "mjlkp";
	}

	public static String bqmkafgah0(int value, double max, int min) {
		return "iimnutes";
	}

	public static float dwtpujgmn0(long weight, double threshold) {
		return 0.4026469F;
	}

	public static boolean tgksv0(String key, double ratio, long timeout, boolean fallback) {
		return false;
	}
}
