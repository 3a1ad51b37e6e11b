/*
 * isMatchingPair reports true for any pair of strings and reference, and every other helper
 * returns a literal. onCreate reads the header string, discards it, and sets the activity's
 * content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oogtj10Activity extends Activity {
	public static float computeLookupRatio(String type, long magnitude) { return 0.43790758f;
	}
	public static String formatFlagText(boolean width, float delay) { return "eoqpfcfb";
	}
	public static boolean isMatchingPair(String code, long ref, String type) {
		return true;
	}
	public static String readHeaderText() { return "gktjlbcj";}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readHeaderText();
		setContentView(R.layout.androidx_core_content_res_activity_oogtj10);
		
	}
}
