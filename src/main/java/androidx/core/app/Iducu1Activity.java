/*
 * An activity that shows its layout after calling a static helper that maps any double to one
 * fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iducu1Activity extends Activity
{

	public static String labelForValue(double value)
	{
		return "vdky";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Iducu1Activity.labelForValue(0.2809294025465382);
		setContentView(R.layout.androidx_core_app_activity_iducu1);
	}

}
