/*
 * applyStepCount returns at once for any size, so onCreate only runs the superclass setup and
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ktlsjb2Activity extends Activity {
	public static void applyStepCount(int size) {
		return;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyStepCount(1942665362);
		setContentView(R.layout.androidx_core_content_res_activity_ktlsjb2);
		
	}
}
