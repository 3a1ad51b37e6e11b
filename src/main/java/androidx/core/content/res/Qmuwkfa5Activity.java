/*
 * Three readers return fixed values: two floats and one string. onCreate calls readBlendRatio,
 * drops the float, and then sets the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qmuwkfa5Activity extends Activity {
	public static float readNoiseRatio() { return 7.919529E-1f;
	}
	public static float readBlendRatio() { return 0.77040374f;
	}
	public static String readPrefixLabel() { return "lirgsoi";}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readBlendRatio();
		setContentView(R.layout.androidx_core_content_res_activity_qmuwkfa5);
		
	}
}
