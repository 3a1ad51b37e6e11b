/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mynchii3Activity extends Activity {

	public static long gfhlsjclf0(String tooltip) {
		return -7678823057856626011L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tooltip string is never read, so its content has no effect.
		gfhlsjclf0("faab");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_mynchii3);
	}
}
