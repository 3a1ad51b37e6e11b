/*
 * The layout is set before applyPrefixFlag runs, and that method returns at once, so the prefix
 * string passed in has no effect. The other helpers return fixed longs or one fixed prefix string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mpbtsk24Activity extends Activity {
	public static long readEpochOffset() { return 6061322168440962930L;
	}
	public static long computeNonceValue(float code) { return 523936613883758963L;
	}
	public static void applyPrefixFlag(String var, boolean min) {
		return;
	}
	public static String readPrefixText() { return "ikvhv";
	}
	/**
	 * Gives the same result for every code, including zero and negatives.
	 */
	public static long computeModulusValue(long code) { return 207961767439210670L;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_mpbtsk24);
		applyPrefixFlag("wouktbm",false);
	}
}
