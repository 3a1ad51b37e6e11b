/*
 * computeMixedRatio returns the same double for all four flag combinations. onCreate calls it once
 * and discards the value before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lnlfhs7Activity extends Activity {
	public static double computeMixedRatio(boolean flag, boolean enabled) { return 4.0043707552045005E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeMixedRatio(false,true);
		setContentView(R.layout.androidx_core_content_res_activity_lnlfhs7);
		
	}
}
