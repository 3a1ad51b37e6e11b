/*
 * dispatchBatchUpdate and flushPendingState return immediately and computeTokenId yields a
 * constant. So the batch-update call in onCreate has no effect on what follows, and the activity
 * then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mamac7Activity extends Activity {
	public static long computeTokenId(String var, int magnitude, double score, int max) { return -5565921695139613529L;
	}
	public static void dispatchBatchUpdate(long max, float threshold, String type, int depth) {
		return;
	}
	public static void flushPendingState(boolean min, boolean weight, double score) {
		return;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// None of the arguments is read, including the string, so a null type would not fail here.
		dispatchBatchUpdate(5140759363521619255L,8.7831527E-1f,"usnsjl",-1650502962);
		setContentView(R.layout.androidx_core_content_res_activity_mamac7);
		
	}
}
