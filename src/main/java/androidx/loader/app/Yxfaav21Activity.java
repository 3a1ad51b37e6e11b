package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the yxfaav21 layout.
 */
public class Yxfaav21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns a fixed negative int whatever factor is.
		Yxfaav21Activity.hlg0(0.9240436410703372D);

		setContentView(R.layout.androidx_loader_app_activity_yxfaav21);
	}

	public static int hlg0(double factor) {
		return -1429867865;
	}

	public static float ktbvs0(float max, String labelX, double labelY, float offset) {
		return 0.20768559F;
	}
}
