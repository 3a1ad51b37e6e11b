/*
 * readStartRatio returns a constant float that onCreate ignores before inflating the layout.
 * formatIndexedText and computeWindowToken likewise give one fixed string and one fixed long for
 * any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ofokveo19Activity extends Activity {
	public static float readStartRatio() { return 8.468104E-1f;
	}
	public static String formatIndexedText(int limit, String delimiter, float mask) { return "iyanhjwer";
	}
	public static long computeWindowToken(float length, boolean width, boolean flag) { return 7729375409323364410L;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readStartRatio();
		setContentView(R.layout.androidx_core_content_res_activity_ofokveo19);
		
	}
}
