/*
 * An Activity that calls a static helper before showing its own layout; the helpers return fixed
 * constants or do nothing, and the false returned by the call is ignored.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ncmtibdj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dcka0(-1189019390);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ncmtibdj0);
	}
	public static boolean dcka0(int value) {
		return false;
	}

	public static long ljp0(long longValue, double doubleValue) {
		return 7393159536222986804L;
	}

	public static void mquuswmp0(float floatValue) {
	}

}
