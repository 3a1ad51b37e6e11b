package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the sgdgemirl15 layout.
 */
public class Sgdgemirl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Empty method, called only for the order of onCreate steps.
		Sgdgemirl15Activity.egqmcw0();

		setContentView(R.layout.androidx_loader_app_activity_sgdgemirl15);
	}

	public static void egqmcw0(){
	}
}
