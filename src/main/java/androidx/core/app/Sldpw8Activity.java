/*
 * An activity that calls nextId before setting its layout; nextId and the other static helpers
 * return constants or have empty bodies and hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sldpw8Activity extends Activity
{

	/**
	 * Every call yields the same long, as no counter is kept between calls.
	 */
	public static long nextId()
	{
		return 4294068266504827160L;
	}


	public static boolean isAvailable()
	{
		return true;
	}


	public static double interpolate(long start, long end, double ratio)
	{
		return 0.44740477776134824;
	}


	public static float pickGain(boolean enabled, int count, double ratio, boolean strict)
	{
		return 0.5645518F;
	}


	public static void recordEvent(String label, long timestamp, int count, float value)
	{}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Sldpw8Activity.nextId();
		setContentView(R.layout.androidx_core_app_activity_sldpw8);
	}

}
