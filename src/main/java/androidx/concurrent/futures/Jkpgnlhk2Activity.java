/*
 * Has five static helpers, each returning a literal regardless of arguments; it inflates its
 * layout first and then calls mgtxo0.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jkpgnlhk2Activity extends Activity {
	public static int klp0(int number, String text, String otherText){
		return -812277067;
	}
	public static boolean gdmx0(long amount, String text){
		return false;
	}
	public static String mgtxo0(double value, double otherValue){
		return "qktwdm";
	}
	public static long amowkoak0(String text, float ratio, boolean flag){
		return -8090690679953982887l;
	}
	public static String dcjxkqmu0(boolean flag){
		return "iqgre";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_jkpgnlhk2);
		// Running after setContentView is harmless because mgtxo0 reads no views and returns a
		// fixed string.
		mgtxo0(0.2391210528272253,0.2541763400636674);
	}
}
