/*
 * Inflates a single layout in onCreate after calling a helper whose result is dropped. Each static
 * helper returns a fixed value whatever its arguments are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jfyev20Activity extends Activity {
	public static double readBaseRatio() { return 0.6426337102644613;
	}
	public static int computeTimingCode(double delay, boolean weight, long score) { return 1550977464;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Has to run before setContentView, because the framework expects the superclass setup
		// first.
		super.onCreate(_savedInstanceState);
		computeTimingCode(0.7919653125377049,false,-6199622269016752079L);
		setContentView(R.layout.androidx_core_content_res_activity_jfyev20);
		
	}
}
