/*
 * An activity that passes constants to an empty static method and then sets its layout; a second
 * empty method ignores its flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Linqvs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawmq0(false, "ksonsu");
        setContentView(R.layout.androidx_core_util_activity_linqvs2);
    }
	/**
	 * Neither argument is read, so a null imagecaption is accepted.
	 */
	public static void rawmq0(boolean summary, String imagecaption) {}
	public static void yxxvurtgo0(boolean mode) {}
}
