/*
 * The boolean checks return false for every input and the other helpers return fixed numbers. So
 * onCreate's call to computeLabelScore changes nothing before the layout is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kgusum3Activity extends Activity {
	public static boolean checkThresholdPassed(double delay, float mask) {
		return false;
	}
	public static boolean isDisabledFlag() {
		return false;
	}
	public static float measureWeightRatio(boolean threshold, boolean toggle, float weight) { return 5.167704E-1f;
	}
	public static double computeLabelScore(long factor, double length, String label) { return 8.278301733693316E-1d;
	}
	public static int deriveSlotIndex(double weight, long count, float bias, long factor) { return -981406511;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The label argument is never read, so null or an empty string gives the same result.
		computeLabelScore(5948920304077178290L,7.195534324400854E-2d,"wroyk");
		setContentView(R.layout.androidx_core_content_res_activity_kgusum3);
		
	}
}
