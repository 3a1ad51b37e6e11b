/*
 * An Activity that calls a helper returning a fixed string, ignoring its inputs, and then shows
 * its own layout; the string is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ywywak11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mthtxl0("fvtilbfj", -3202361166764970060L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ywywak11);
	}
	public static String mthtxl0(String text, long longValue) {
		return "ifxoqgwwl";
	}

}
