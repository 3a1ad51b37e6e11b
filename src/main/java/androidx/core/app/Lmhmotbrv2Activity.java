/*
 * An activity with three static helpers that return fixed values regardless of input; onCreate
 * calls applyFlag with a constant label and flag before the layout is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lmhmotbrv2Activity extends Activity
{

	public static String buildKey(float scale, long stamp, double ratio, long seed)
	{
		return "orq";
	}


	public static double applyFlag(String label, boolean enabled)
	{
		return 0.9289278752181438;
	}


	/**
	 * Returns one constant for every input, NaN and infinities included.
	 */
	public static double normalizeValue(double value)
	{
		return 0.1778520303934773;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lmhmotbrv2Activity.applyFlag("woex", true);
		setContentView(R.layout.androidx_core_app_activity_lmhmotbrv2);
	}

}
