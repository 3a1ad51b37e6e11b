/*
 * An activity holding five static helpers, one empty and four that return fixed numbers; onCreate
 * calls calibrateGain with true, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kadidtf12Activity extends Activity
{

	public static void clearBuffer()
	{}


	public static double averageDelay(boolean enabled, int count)
	{
		return 0.8494735187252611;
	}


	public static long sampleRate(float factor, long timestamp, double ratio)
	{
		return -3886910216290036831L;
	}


	public static float calibrateGain(boolean enabled)
	{
		return 0.85404384F;
	}


	/**
	 * The text is never read, so a null text gives the same double as any other.
	 */
	public static double parseLabel(String text)
	{
		return 0.3604787535557772;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kadidtf12Activity.calibrateGain(true);
		setContentView(R.layout.androidx_core_app_activity_kadidtf12);
	}

}
