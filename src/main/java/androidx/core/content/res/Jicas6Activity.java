/*
 * Inflates one layout on creation. The static checks return true for any input and the numeric
 * helpers return constants, so nothing in onCreate depends on their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jicas6Activity extends Activity {
	public static boolean isValidIndex(int length) {
		return true;
	}
	public static boolean isReadyState() {
		return true;
	}
	public static double calculateWeight(long bias, long offset, long index) { return 0.6986423069400153;
	}
	public static int readCounterCode() { return 472459187;
	}
	public static float computeOffsetValue(long code, long base, long count, boolean scale) { return 2.7923357E-1f;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result is discarded, and any other longs would return the same double.
		calculateWeight(-6203285575388141892L,5285905141691597893L,-1763867335059635839L);
		setContentView(R.layout.androidx_core_content_res_activity_jicas6);
		
	}
}
