/*
 * Every helper returns a constant, and lookupCodeIndex gives the same int for any string,
 * including null. onCreate calls that lookup, throws the index away, and inflates its layout. No
 * field or shared state ties the methods together.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsjekagvc28Activity extends Activity {
	public static int lookupCodeIndex(String var) {
		return -1481554569;
	}
	public static double estimateDelayFactor(float offset, double factor) { return 4.33929643806769E-1d;
	}
	public static long calculateTimeStamp(float threshold, float bias, long score) { return 7840802881866786632L;
	}
	public static long computeHashValue(int key, int base, boolean min, double amount) { return 7517735339036864069L;
	}
	public static double readBaseFactor() { return 6.350161897012941E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lookupCodeIndex("qspssgvb");
		setContentView(R.layout.androidx_core_content_res_activity_lsjekagvc28);
		
	}
}
