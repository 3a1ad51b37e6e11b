package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the ythgrx18 layout.
 */
public class Ythgrx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns a fixed double with no side effects.
		Ythgrx18Activity.ektl0(0.4111086F, false);

		setContentView(R.layout.androidx_loader_app_activity_ythgrx18);
	}

	public static double ektl0(float min, boolean extended) {
		return 0.8284190820801766D;
	}

	public static void hyqbajwot0(float height, float multiplier, double extended){
	}
}
