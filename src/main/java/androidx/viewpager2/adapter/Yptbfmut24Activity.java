/*
 * An Activity that shows its own layout, then calls a static helper whose fixed int result is
 * dropped; neither static method reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yptbfmut24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_yptbfmut24);
		accc0(7156352056003291683L);
	}
	public static int accc0(long longValue) {
		return -1055817682;
	}

	public static long sirbv0(boolean flag) {
		return 2632891829287714213L;
	}

}
