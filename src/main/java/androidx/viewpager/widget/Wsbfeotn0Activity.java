/*
 * Shows one screen: onCreate calls a helper that returns a fixed string for any factor, discards
 * that string, then inflates the activity's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wsbfeotn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fxxf0(0.46257925F);
		setContentView(R.layout.androidx_viewpager_widget_activity_wsbfeotn0);
	}
	public static String fxxf0(float factor) {
		return "qnvqui";
	}
	public static float oguasqq0(long limit, long start, int size, double offset) {
		return 0.48700905F;
	}
	public static float ythay0() {
		return 0.30508572F;
	}
	/**
	 * The body is empty, so any level value is accepted and changes nothing.
	 */
	public static void vlnsprbsa0(float level) {
	}
	public static int waxs0(long threshold, float limit, int level) {
		return -1074369384;
	}
}
