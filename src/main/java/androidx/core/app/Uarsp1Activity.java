/*
 * An activity that calls sumSamples with fixed arguments before setting its layout; all three
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uarsp1Activity extends Activity
{

	/**
	 * No arithmetic on start and end happens, so extreme longs cannot overflow here; the result is
	 * a fixed negative int.
	 */
	public static int sumSamples(float factor, long start, double ratio, long end)
	{
		return -1311931925;
	}


	public static String formatScore(float value)
	{
		return "hgiokjgvl";
	}


	public static int countBuckets(long timestamp, double ratio, int count, String label)
	{
		return 79922903;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Uarsp1Activity.sumSamples(0.94006735F, -3338549260708746495L, 0.8714372167789799, -5875933380865981670L);
		setContentView(R.layout.androidx_core_app_activity_uarsp1);
	}

}
