/*
 * An activity that calls getLabel, which returns a fixed string, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tnoaqvpe3Activity extends Activity
{

	public static String getLabel()
	{
		return "qykjfcopa";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tnoaqvpe3Activity.getLabel();
		setContentView(R.layout.androidx_core_app_activity_tnoaqvpe3);
	}

}
