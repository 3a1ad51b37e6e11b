/*
 * An Activity that calls one static helper and then shows its own layout; every static method here
 * returns a fixed constant no matter what it is passed, and none keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Grtlqajai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and the call changes nothing before the layout is set.
		eojw0("nknlixx", "rroisopy");
		setContentView(R.layout.androidx_viewpager2_widget_activity_grtlqajai16);
	}
	public static String dfxkxf0(double doubleValue, boolean flag, boolean flag2, String text) {
		return "xqeu";
	}

	public static int eojw0(String text, String text2) {
		return -659490490;
	}

	public static int ijnphcd0(int value, double doubleValue) {
		return -551867076;
	}

	public static float rspiljst0(int value, long longValue, boolean flag) {
		return 0.5917606F;
	}

	public static int xre0(String text, double doubleValue, String text2, double doubleValue2) {
		return 747423514;
	}

}
