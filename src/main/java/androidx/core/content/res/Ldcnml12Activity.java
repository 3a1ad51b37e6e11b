/*
 * Both flag helpers return false unconditionally. onCreate calls isEnabledFlag, ignores the
 * result, and then inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ldcnml12Activity extends Activity {
	public static boolean isEnabledFlag() {
		return false;
	}
	public static boolean isHiddenFlag() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.androidx_core_content_res_activity_ldcnml12);
		
	}
}
