/*
 * An activity that runs computeCount once with fixed arguments, then sets its layout; computeCount
 * always yields the same negative int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jvoqvfre4Activity extends Activity
{

	public static int computeCount(boolean flag, String tag, double ratio, long stamp)
	{
		return -1328423338;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jvoqvfre4Activity.computeCount(false, "qohpcp", 0.16269596431662126, -1640391653220125424L);
		setContentView(R.layout.androidx_core_app_activity_jvoqvfre4);
	}

}
