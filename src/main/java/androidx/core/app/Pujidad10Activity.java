/*
 * An activity with five static helpers that either have no body or return a constant; onCreate
 * calls computeBias with a fixed double before the layout is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pujidad10Activity extends Activity
{

	public static int countActive(boolean enabled)
	{
		return -1490872707;
	}


	public static float computeBias(double value)
	{
		return 0.38028586F;
	}


	public static float measureSpread(int count, double ratio, String first, String second)
	{
		return 0.5262734F;
	}


	public static void logEvent(boolean enabled, String label)
	{}


	/**
	 * Returns true even when the enabled argument is false.
	 */
	public static boolean isEnabled(boolean enabled)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Pujidad10Activity.computeBias(0.40698094542093455);
		setContentView(R.layout.androidx_core_app_activity_pujidad10);
	}

}
