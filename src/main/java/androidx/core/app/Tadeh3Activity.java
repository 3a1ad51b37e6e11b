/*
 * An activity that calls the empty dispatchAction helper with fixed arguments, then inflates its
 * layout; roundValue returns one constant for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tadeh3Activity extends Activity
{

	/**
	 * Has no body, so the visibility flag changes nothing.
	 */
	public static void setVisibleFlag(boolean visible)
	{}


	public static void dispatchAction(boolean enabled, double ratio, String label)
	{}


	public static double roundValue(double value)
	{
		return 0.21486119026036887;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tadeh3Activity.dispatchAction(false, 0.9774603874390443, "buyslpe");
		setContentView(R.layout.androidx_core_app_activity_tadeh3);
	}

}
