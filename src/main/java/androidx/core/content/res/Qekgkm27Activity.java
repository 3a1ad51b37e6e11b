/*
 * isSyncedFlag returns false for any pair of longs. onCreate calls it with fixed values, ignores
 * the answer, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qekgkm27Activity extends Activity {
	public static boolean isSyncedFlag(long factor, long index) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isSyncedFlag(-59051740038497704L,8626619849874896802L);
		setContentView(R.layout.androidx_core_content_res_activity_qekgkm27);
		
	}
}
