/*
 * An activity that calls measureLatency, a no-argument helper returning a fixed float, before
 * inflating its layout; the other two static helpers also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mqdhnj6Activity extends Activity
{

	public static long mixSignal(long timestamp, String first, String second, double ratio)
	{
		return 3365560518453953719L;
	}


	public static float measureLatency()
	{
		return 0.63015604F;
	}


	/**
	 * No interval arithmetic happens, so a start after end or a zero count cannot cause an error.
	 */
	public static double estimateCost(long start, long end, int count, double ratio)
	{
		return 0.9351603391332761;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mqdhnj6Activity.measureLatency();
		setContentView(R.layout.androidx_core_app_activity_mqdhnj6);
	}

}
