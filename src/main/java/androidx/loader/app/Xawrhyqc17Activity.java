package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the xawrhyqc17 layout.
 */
public class Xawrhyqc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Always returns false; the token and fallback values are never read.
		Xawrhyqc17Activity.givf0("nxjuxd", 
			-7489684983663750448L,
			1012190753,
			-7993178312919183614L);

		setContentView(R.layout.androidx_loader_app_activity_xawrhyqc17);
	}

	public static String fibo0(long fallback) {
		return "vpod";
	}

	public static boolean givf0(String locale, long token, int min, long fallback) {
		return false;
	}

	public static String uonlctcrd0() {
		return "etwqlmgt";
	}
}
