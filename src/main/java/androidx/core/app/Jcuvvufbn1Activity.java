/*
 * An activity that calls combineSamples with two fixed floats and then inflates its layout; both
 * static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jcuvvufbn1Activity extends Activity
{

	public static int countItems(double amount, String name)
	{
		return 1325714008;
	}


	/**
	 * The long result is the same for every pair of floats, NaN included.
	 */
	public static long combineSamples(float first, float second)
	{
		return 3497566995379740522L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jcuvvufbn1Activity.combineSamples(0.40414643F, 0.934014F);
		setContentView(R.layout.androidx_core_app_activity_jcuvvufbn1);
	}

}
