/*
 * An activity with five static helpers that each return a fixed number, whatever their arguments;
 * onCreate calls checkEnabled with false, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qlhtfm7Activity extends Activity
{

	public static int countSlots(long timestamp)
	{
		return -1533534436;
	}


	/**
	 * Returns the same positive int for both true and false, so the result carries no information
	 * about the flag.
	 */
	public static int checkEnabled(boolean flag)
	{
		return 1461271960;
	}


	public static double toRatio(long timestamp)
	{
		return 0.4483676761641535;
	}


	public static int matchPattern(String label, boolean enabled, boolean strict, double ratio)
	{
		return 774487527;
	}


	public static long timeoutFor(int count, boolean enabled)
	{
		return -7860241581061731344L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qlhtfm7Activity.checkEnabled(false);
		setContentView(R.layout.androidx_core_app_activity_qlhtfm7);
	}

}
