/*
 * An activity that calls setupCounter with fixed arguments before inflating its layout; its three
 * static helpers return constants and keep no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vrarowgyp0Activity extends Activity
{

	public static long setupCounter(int index, String tag, long stamp)
	{
		return 357286719364413297L;
	}


	public static int countEntries(double value, boolean flag, boolean strict)
	{
		return 1615872628;
	}


	/**
	 * Reports true for every value and count, NaN included.
	 */
	public static boolean isInRange(float value, int count)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Vrarowgyp0Activity.setupCounter(-1011814090, "drh", -4459432688294547282L);
		setContentView(R.layout.androidx_core_app_activity_vrarowgyp0);
	}

}
