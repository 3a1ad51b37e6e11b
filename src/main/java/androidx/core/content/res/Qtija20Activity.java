/*
 * computeFrameRatio returns a constant float whatever the bias is, and readPhaseRatio returns one
 * fixed double. onCreate calls computeFrameRatio, ignores the value, and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qtija20Activity extends Activity {
	public static float computeFrameRatio(double bias) { return 9.8539644E-1f;
	}
	public static double readPhaseRatio() { return 5.256974949547403E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFrameRatio(2.837919311704631E-1d);
		setContentView(R.layout.androidx_core_content_res_activity_qtija20);
		
	}
}
