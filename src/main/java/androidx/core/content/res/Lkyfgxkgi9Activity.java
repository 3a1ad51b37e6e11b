/*
 * Sets the layout first, then calls readSequenceCode, which returns a fixed int that onCreate
 * drops.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lkyfgxkgi9Activity extends Activity {
	public static int readSequenceCode() { return -886797083;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_lkyfgxkgi9);
		// Running this after setContentView makes no difference, since the call touches no views.
		readSequenceCode();
	}
}
