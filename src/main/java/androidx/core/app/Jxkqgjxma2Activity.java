/*
 * An activity that calls resolveCode before inflating its layout; both static helpers return a
 * constant and ignore every parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jxkqgjxma2Activity extends Activity
{

	public static String describeRange(double start, double end, boolean active, boolean strict)
	{
		return "tuyafyddiw";
	}


	/**
	 * Gives the same int for any code and any strings, null included.
	 */
	public static int resolveCode(int code, String first, String second)
	{
		return 782123745;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jxkqgjxma2Activity.resolveCode(2079582307, "ugvymgsc", "aqdy");
		setContentView(R.layout.androidx_core_app_activity_jxkqgjxma2);
	}

}
