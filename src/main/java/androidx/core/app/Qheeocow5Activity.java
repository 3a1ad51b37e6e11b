/*
 * An activity that calls getKeyword, which returns a fixed string, then inflates its layout; the
 * remaining two static helpers also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qheeocow5Activity extends Activity
{

	public static float measureDrift(boolean enabled, boolean strict, long timestamp, int count)
	{
		return 0.0982399F;
	}


	public static int countRetries()
	{
		return 860571737;
	}


	public static String getKeyword()
	{
		return "pgolv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qheeocow5Activity.getKeyword();
		setContentView(R.layout.androidx_core_app_activity_qheeocow5);
	}

}
