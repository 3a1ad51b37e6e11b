/*
 * isAllowedCombo answers true and isInRangePair false, whatever their numbers, and the remaining
 * helpers return fixed values. onCreate formats a key from constant arguments, throws the string
 * away, and then inflates the layout, so loading the layout depends on none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pfgpipy11Activity extends Activity {
	public static int computeSlotOffset(int code, long length, float disabled) { return -477389750;
	}
	public static boolean isAllowedCombo(int amount, long depth, float offset, int length) {
		return true;
	}
	public static long lookupIdValue(String delimiter) { return 3080210630140936182L;
	}
	public static boolean isInRangePair(int amount, int duration) {
		return false;
	}
	public static String formatKeyText(long duration, long factor, int count) { return "cptwry";}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		formatKeyText(-6310129402754217330L,-4591400057388502924L,-745647062);
		setContentView(R.layout.androidx_core_content_res_activity_pfgpipy11);
		
	}
}
