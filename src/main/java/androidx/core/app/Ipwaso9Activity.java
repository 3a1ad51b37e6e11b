/*
 * An activity that inflates its layout after calling computeWeight, one of two static helpers
 * whose results are constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ipwaso9Activity extends Activity
{

	public static boolean isThresholdMet(float value, boolean enabled, int count)
	{
		return false;
	}


	/**
	 * Returns the same double for every input; the label is never read, so null is accepted.
	 */
	public static double computeWeight(boolean enabled, int count, String label)
	{
		return 0.7280536809662305;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ipwaso9Activity.computeWeight(true, 247676894, "athbodwhx");
		setContentView(R.layout.androidx_core_app_activity_ipwaso9);
	}

}
