/*
 * An activity that calls readScale on a fixed float and then inflates its layout; every static
 * helper returns a constant or has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mvgllm20Activity extends Activity
{

	public static float readScale(float value)
	{
		return 0.24307549F;
	}


	public static long toDuration(float value)
	{
		return -5271432492155334680L;
	}


	/**
	 * Performs no work, so the order of start and end and the sign of step do not matter.
	 */
	public static void updateWindow(double ratio, long start, long end, float step)
	{}


	public static int findOffset(String label, double ratio)
	{
		return -1220703657;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mvgllm20Activity.readScale(0.27884328F);
		setContentView(R.layout.androidx_core_app_activity_mvgllm20);
	}

}
