/*
 * Every helper returns a fixed value: resetLabelState does nothing, readLabelText yields one
 * constant string, and computeBlendRatio ignores both arguments. onCreate discards that ratio and
 * sets the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Limkjc0Activity extends Activity {
	public static void resetLabelState() {
		return;
	}
	public static String readLabelText() { return "iywm";
	}
	public static double computeBlendRatio(double duration, boolean width) { return 9.724534491591528E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeBlendRatio(1.9200724097311062E-1d,false);
		setContentView(R.layout.androidx_core_content_res_activity_limkjc0);
		
	}
}
