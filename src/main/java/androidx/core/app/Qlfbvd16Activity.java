/*
 * An activity that inflates its layout first and only then calls applyTint, an empty static
 * helper, with fixed floats and a negative index.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qlfbvd16Activity extends Activity
{

	public static void applyTint(float first, float second, int index)
	{}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_qlfbvd16);
		Qlfbvd16Activity.applyTint(0.20076889F, 0.9847812F, -887705326);
	}

}
