/*
 * An activity that calls computeRate with a fixed count and factor before setting its layout; its
 * three static helpers return constants unaffected by their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yydlepjw4Activity extends Activity
{

	public static long computeRate(int count, float factor)
	{
		return 6869766273466345861L;
	}


	public static String describeState(double ratio, boolean enabled, long timestamp)
	{
		return "lysy";
	}


	/**
	 * The label is never read, so null yields the same string.
	 */
	public static String describeOption(boolean enabled, String label)
	{
		return "ewhbmbhcjh";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Yydlepjw4Activity.computeRate(1378063860, 0.72688395F);
		setContentView(R.layout.androidx_core_app_activity_yydlepjw4);
	}

}
