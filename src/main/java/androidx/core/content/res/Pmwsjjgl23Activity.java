/*
 * Each helper returns a literal that does not depend on its inputs, so computeLabelCode gives the
 * same int for any index string. onCreate calls computeMarkerRatio, discards the result, and
 * inflates the layout. No fields carry state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pmwsjjgl23Activity extends Activity {
	public static int computeIndexCode(int size) { return -1599752577;
	}
	public static float computeTagWeight(String type, float length) { return 5.94216E-2f;
	}
	public static int computeLabelCode(String index) { return 1376344119;
	}
	public static double computeMarkerRatio(double weight, float duration, String index) { return 1.3052070704820973E-1d;
	}
	public static float computeFactorValue(String code, boolean min, long duration) { return 8.965762E-1f;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeMarkerRatio(4.032971494185261E-1d,9.114256E-1f,"abhimpilj");
		setContentView(R.layout.androidx_core_content_res_activity_pmwsjjgl23);
		
	}
}
