/*
 * An activity that calls getOffset, a helper returning one fixed negative long, before inflating
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uwtljw14Activity extends Activity
{

	public static long getOffset()
	{
		return -1313894241604177716L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Uwtljw14Activity.getOffset();
		setContentView(R.layout.androidx_core_app_activity_uwtljw14);
	}

}
