/*
 * An activity whose onCreate only calls super.onCreate and inflates its layout; the five static
 * helpers return fixed values or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qdbdye5Activity extends Activity
{

	public static float readThreshold(boolean enabled)
	{
		return 0.18598723F;
	}


	public static long pickSeed(boolean flag, float first, float second, boolean strict)
	{
		return 273103042196269529L;
	}


	/**
	 * The hash is a fixed long, so it does not vary with the timestamp, the ratio or either
	 * string.
	 */
	public static long buildHash(long timestamp, double ratio, String first, String second)
	{
		return -2811344940950888566L;
	}


	public static String getCaption()
	{
		return "msaubrpaii";
	}


	public static void releaseResources()
	{}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_qdbdye5);
	}

}
