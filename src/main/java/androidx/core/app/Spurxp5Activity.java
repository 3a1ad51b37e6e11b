/*
 * An activity whose onCreate only inflates its layout; its three static helpers either do nothing
 * or return a constant regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Spurxp5Activity extends Activity
{

	public static void resetTimer(long timestamp)
	{}


	/**
	 * A zero count does no harm because no division takes place.
	 */
	public static double computeWeight(float factor, int index, int count)
	{
		return 0.4476089660343756;
	}


	public static long computeDelta(long timestamp, double ratio)
	{
		return -5281884093042692542L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_spurxp5);
	}

}
