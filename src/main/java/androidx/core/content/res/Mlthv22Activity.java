/*
 * onCreate only runs the superclass setup and sets the layout, and it calls none of the static
 * helpers. Each helper returns a constant or, for clearCaches, does nothing, so isExpiredFlag
 * reports false for any delay.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mlthv22Activity extends Activity {
	public static long computeRatioToken(String type, float index) { return -1836019261689495506L;
	}
	public static long lookupHashCode(String type) { return 3518813169914386184L;
	}
	public static float computeMixRatio(boolean max, float count) { return 1.642772E-1f;
	}
	public static boolean isExpiredFlag(float delay, long duration) {
		return false;
	}
	public static void clearCaches() {
		return;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_mlthv22);
		
	}
}
