/*
 * An activity with three static helpers that return fixed values whatever their inputs, one of
 * which onCreate calls before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ifdben9Activity extends Activity
{

	/**
	 * The returned long does not depend on the two strings, the ratio or the flag, so null strings
	 * are accepted.
	 */
	public static long computeTimestamp(String first, String second, double ratio, boolean enabled)
	{
		return 2099229939577214104L;
	}


	public static String formatTag(double value, boolean enabled, float scale, float offset)
	{
		return "kswvsyr";
	}


	public static double scaleValue(long timestamp, float factor)
	{
		return 0.47752969393229683;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ifdben9Activity.computeTimestamp("fhhpbkvhob", "cqvhgxhke", 0.7926826328853613, true);
		setContentView(R.layout.androidx_core_app_activity_ifdben9);
	}

}
