/*
 * An activity whose static helpers either do nothing or return a fixed float; onCreate calls
 * blendAlpha with constant arguments before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Janmkuin11Activity extends Activity
{

	/**
	 * Has an empty body, so start and end may come in any order.
	 */
	public static void applyOffset(long timestamp, int start, int end)
	{}


	public static float scaleRatio(float factor, double weight)
	{
		return 0.6762387F;
	}


	public static float blendAlpha(boolean enabled, boolean strict, long timestamp)
	{
		return 0.94309783F;
	}


	public static void logMessage(String message)
	{}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Janmkuin11Activity.blendAlpha(false, true, 872581764912493186L);
		setContentView(R.layout.androidx_core_app_activity_janmkuin11);
	}

}
