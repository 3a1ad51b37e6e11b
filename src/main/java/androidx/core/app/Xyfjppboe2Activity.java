/*
 * An activity that calls countPending with true, then inflates its layout; countPending returns
 * the same int for either flag.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xyfjppboe2Activity extends Activity
{

	public static int countPending(boolean enabled)
	{
		return 1680498695;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xyfjppboe2Activity.countPending(true);
		setContentView(R.layout.androidx_core_app_activity_xyfjppboe2);
	}

}
