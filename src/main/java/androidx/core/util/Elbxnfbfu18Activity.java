/*
 * An activity that passes three constants to an empty static method and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Elbxnfbfu18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nwxvtf0(0.7874224f, "jwhksodd", true);
        setContentView(R.layout.androidx_core_util_activity_elbxnfbfu18);
    }
	/**
	 * The body is empty, so brightness, theme and shadowcolor are never read.
	 */
	public static void nwxvtf0(float brightness, String theme, boolean shadowcolor) {}
}
