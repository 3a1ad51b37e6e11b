/*
 * Inflates a layout after calling formatLabelCode, whose fixed string is discarded. isStaleFlag
 * answers false for any score, and the two ratio helpers return constant floats however the
 * length, key or flag vary.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nbuok19Activity extends Activity {
	public static boolean isStaleFlag(long score) {
		return false;
	}
	public static String formatLabelCode(double duration, int key, float data) { return "oqnsmigf";
	}
	public static float computeAlertRatio(String code, double length, boolean disabled, long key) { return 0.5017177f;
	}
	public static float computeEdgeRatio(float scale, double length) { return 6.633836E-2f;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		formatLabelCode(7.198732948953095E-1d,1968287851,5.475913E-1f);
		setContentView(R.layout.androidx_core_content_res_activity_nbuok19);
		
	}
}
