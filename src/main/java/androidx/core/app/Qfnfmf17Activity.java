/*
 * An activity that calls getSummary before setting its layout; the other static helpers likewise
 * return constants or have empty bodies, independent of any argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qfnfmf17Activity extends Activity
{

	public static int buildCode(double amount, String name, boolean flag, double weight)
	{
		return -2028358286;
	}


	public static void notifyListeners(String first, String second)
	{}


	/**
	 * Gives the same negative int for every input, including NaN or infinite values.
	 */
	public static int checkOverflow(boolean enabled, boolean strict, float value)
	{
		return -1847523361;
	}


	public static String getSummary()
	{
		return "glidt";
	}


	public static double readFraction()
	{
		return 0.996749306918778;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qfnfmf17Activity.getSummary();
		setContentView(R.layout.androidx_core_app_activity_qfnfmf17);
	}

}
