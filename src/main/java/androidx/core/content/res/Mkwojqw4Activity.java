/*
 * Both range checks report true for every input, while the key and ratio helpers return constants.
 * onCreate computes a sequence key from fixed arguments, discards it, and then sets the content
 * view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mkwojqw4Activity extends Activity {
	public static long computeSequenceKey(float count, double bias, boolean width, String type) { return -4160654593551374024L;
	}
	public static boolean isWithinTolerance(int index, float threshold) {
		return true;
	}
	/**
	 * This holds for negative durations and NaN scores as well, since neither parameter is
	 * compared.
	 */
	public static boolean isWithinRange(long duration, double score) {
		return true;
	}
	public static double readDecayRatio() { return 4.6616458180130604E-1d;
	}
	public static double computeBiasRatio(boolean max) { return 7.978426718025421E-1d;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeSequenceKey(6.177014E-2f,9.628114653382118E-1d,false,"ntn");
		setContentView(R.layout.androidx_core_content_res_activity_mkwojqw4);
		
	}
}
