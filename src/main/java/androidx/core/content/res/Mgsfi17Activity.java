/*
 * Five static helpers each return a literal: one float, one string and three doubles, none
 * depending on inputs. onCreate calls scaleInputRatio, ignores the float, and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mgsfi17Activity extends Activity {
	public static float scaleInputRatio(double score) { return 6.509498E-1f;
	}
	/**
	 * The var string is not read, so a null value returns the same ratio as any other.
	 */
	public static double computeDrawRatio(long index, double amount, boolean weight, String var) { return 2.756713208075844E-1d;}
	public static String formatLabelText(String var) { return "vyise";
	}
	public static double computeTaggedWeight(String var, double amount, long max) { return 2.9453882359315287E-1d;}
	public static double computeSignalRatio(String var, int disabled, double duration, boolean scale) { return 4.71883200480527E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleInputRatio(9.532842804307508E-1d);
		setContentView(R.layout.androidx_core_content_res_activity_mgsfi17);
		
	}
}
