package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the vtechxmcf7 layout.
 */
public class Vtechxmcf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Vtechxmcf7Activity.pem0("tfun");

		setContentView(R.layout.androidx_loader_app_activity_vtechxmcf7);
	}

	/**
	 * Empty body; the message is neither shown nor logged.
	 */
	public static void pem0(String message){
	}
}
