/*
 * onCreate reads a fixed revision code, discards it, and inflates the layout. computeTrimRatio
 * returns the same float for any delimiter, delay, scale or depth.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qtbkrpxcy6Activity extends Activity {
	public static float computeTrimRatio(String delimiter, float delay, boolean scale, float depth) { return 2.981795E-1f;
	}
	public static int readRevisionCode() { return 351952305;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readRevisionCode();
		setContentView(R.layout.androidx_core_content_res_activity_qtbkrpxcy6);
		
	}
}
