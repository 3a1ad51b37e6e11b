/*
 * An activity that inflates its layout and afterwards calls scaleIndex, which returns the same
 * double for any index, negative ones included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ugoqlsd10Activity extends Activity
{

	public static double scaleIndex(int index)
	{
		return 0.08677266355637014;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_ugoqlsd10);
		Ugoqlsd10Activity.scaleIndex(-463992502);
	}

}
