/*
 * An Activity that shows its own layout, then calls one static helper that returns a fixed long
 * for any arguments; the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yrimpo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yrimpo20);
		xrf0(-6375449309423761029L, -1560616912, 511140509, true);
	}
	public static long xrf0(long longValue, int value, int value2, boolean flag) {
		return 3081734344490594045L;
	}

}
