/*
 * An Activity that calls a static helper and then shows its own layout; both static methods return
 * fixed long constants and touch no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymxfnkgug0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrs0(-4284749564840258200L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ymxfnkgug0);
	}
	public static long mqqxfbxod0() {
		return 4071758680662183311L;
	}

	public static long wrs0(long longValue) {
		return -8999938572479465563L;
	}

}
