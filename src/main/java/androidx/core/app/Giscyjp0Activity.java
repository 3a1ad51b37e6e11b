/*
 * An activity that inflates its fixed layout on creation, with static helpers that each return a
 * constant and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Giscyjp0Activity extends Activity
{

	public static double readRatio()
	{
		return 0.6630110027100259;
	}


	public static boolean checkLongFlag(long timestamp)
	{
		return false;
	}


	public static boolean checkFloatLongFlag(float threshold, long timestamp)
	{
		return false;
	}


	public static boolean resetState()
	{
		return false;
	}


	/**
	 * Calls resetState, which always returns false, after super.onCreate and before the layout is
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Giscyjp0Activity.resetState();
		setContentView(R.layout.androidx_core_app_activity_giscyjp0);
	}

}
