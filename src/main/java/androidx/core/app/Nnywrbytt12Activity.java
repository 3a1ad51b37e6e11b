/*
 * An activity that calls formatLabel before inflating its layout; its two static helpers return
 * fixed results unrelated to their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nnywrbytt12Activity extends Activity
{

	/**
	 * Always false, whatever label or numbers are passed.
	 */
	public static boolean isMatchingLabel(float factor, long timestamp, float offset, String label)
	{
		return false;
	}


	public static String formatLabel(double value)
	{
		return "nidglpwtx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nnywrbytt12Activity.formatLabel(0.7291295513559035);
		setContentView(R.layout.androidx_core_app_activity_nnywrbytt12);
	}

}
