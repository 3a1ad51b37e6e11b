/*
 * Inflates the layout and then calls flushScheduledWork, which returns immediately without
 * scheduling anything. computeRangeRatio returns a single double for any amount, offset, bias or
 * duration.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pjqbei14Activity extends Activity {
	public static void flushScheduledWork(long delay, float count) {
		return;
	}
	public static double computeRangeRatio(int amount, int offset, long bias, long duration) { return 9.513931500400125E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_pjqbei14);
		flushScheduledWork(2877188091341105854L,4.5673513E-1f);
	}
}
