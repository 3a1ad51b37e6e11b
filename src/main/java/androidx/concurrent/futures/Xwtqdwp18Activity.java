/*
 * Has five static helpers, each returning a literal; on creation it calls escf0 and then inflates
 * its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xwtqdwp18Activity extends Activity {
	public static int kvpgrmfxt0(boolean flag, long amount, String text){
		return -1121378697;
	}
	public static float yfdokmigdk0(){
		return 0.6017199f;
	}
	public static float cjyac0(float ratio, String text){
		return 0.79741883f;
	}
	/**
	 * Returns false on every call, reading no state.
	 */
	public static boolean escf0(){
		return false;
	}
	public static double bgubtjprc0(long amount){
		return 0.8913987817421056;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		escf0();
		setContentView(R.layout.androidx_concurrent_futures_activity_xwtqdwp18);
	}
}
