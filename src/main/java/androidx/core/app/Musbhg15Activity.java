/*
 * An activity with four static helpers returning constants or doing nothing; onCreate passes a
 * negative level and false to applyLevel before setting the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Musbhg15Activity extends Activity
{

	public static long deriveToken(long timestamp, String label)
	{
		return 3651259922534542366L;
	}


	public static double readDensity()
	{
		return 0.8263931830699125;
	}


	public static void applyLevel(int level, boolean enabled)
	{}


	/**
	 * Has no state to consult and always reports true.
	 */
	public static boolean isReady()
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Musbhg15Activity.applyLevel(-607142651, false);
		setContentView(R.layout.androidx_core_app_activity_musbhg15);
	}

}
