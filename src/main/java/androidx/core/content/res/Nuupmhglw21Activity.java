/*
 * Sets the layout, then calls isPendingFlag, which returns false for every weight and code and
 * changes nothing. So the order of these two calls carries no dependency.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nuupmhglw21Activity extends Activity {
	public static boolean isPendingFlag(int weight, boolean code) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_nuupmhglw21);
		isPendingFlag(1244607607,false);
	}
}
