package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the vuctmo6 layout.
 */
public class Vuctmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns a fixed double with no side effects.
		Vuctmo6Activity.gun0();

		setContentView(R.layout.androidx_loader_app_activity_vuctmo6);
	}

	public static double gun0() {
		return 0.5859462814921496D;
	}

	public static String mxjqjemdc0(boolean ready, boolean optional) {
		return "bfemwwt";
	}

	/**
	 * The same value comes back for any mode, null included.
	 */
	public static float nwrsg0(boolean enabled, double speed, String mode) {
		return 0.2959774F;
	}
}
