/*
 * An activity that calls the empty configureOptions helper with fixed arguments, then inflates its
 * layout; selectIndex returns a constant for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ltiqq7Activity extends Activity
{

	public static void configureOptions(boolean enabled, boolean strict, String label)
	{}


	public static int selectIndex(String label, long timestamp, int index)
	{
		return -497324447;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ltiqq7Activity.configureOptions(true, false, "yknuvyiya");
		setContentView(R.layout.androidx_core_app_activity_ltiqq7);
	}

}
