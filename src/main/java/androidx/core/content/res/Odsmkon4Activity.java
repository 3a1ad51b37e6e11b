/*
 * isBlankText returns false even for an empty or null delimiter, recordMetricSample stores
 * nothing, and the ratio and token helpers return literals. onCreate calls computeCarryRatio with
 * fixed inputs, drops the double, and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Odsmkon4Activity extends Activity {
	public static double computeCarryRatio(float data, double bias, double delay, long score) { return 9.14330653619924E-1d;
	}
	public static boolean isBlankText(String delimiter) {
		return false;
	}
	public static void recordMetricSample(long delay, double bias, int count, int weight) {
		return;
	}
	public static float computeStepRatio(int magnitude, float mask) { return 3.9069718E-1f;
	}
	public static long readCacheToken(long magnitude) { return 7419592123950934481L;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeCarryRatio(4.9984056E-1f,1.1078824614379035E-2d,6.471665570942352E-1d,4417504601799650245L);
		setContentView(R.layout.androidx_core_content_res_activity_odsmkon4);
		
	}
}
