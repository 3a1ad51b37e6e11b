/*
 * An activity that sets its layout and afterwards calls a helper returning a fixed string; of the
 * other two helpers, one does nothing and one always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dtdoxath3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dtdoxath3);
		jmbt0(-2091372098);
    }
	public static String jmbt0(int spelling) {
		return "ewyy";
	}
	/**
	 * The body is empty and the parameter is ignored.
	 */
	public static void maeud0(int bitmapshader) {}
	public static boolean orxgyg0(String texList, boolean texturetex, boolean textureweightsiformat) {
		return false;
	}
}
