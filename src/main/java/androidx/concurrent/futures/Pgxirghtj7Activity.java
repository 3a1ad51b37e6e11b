/*
 * Has five static helpers, three of them empty; on creation it calls kbatpleg0 and then inflates
 * its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pgxirghtj7Activity extends Activity {
	/**
	 * Returns true on every call, with no arguments or state involved.
	 */
	public static boolean kbatpleg0(){
		return true;
	}
	public static void wbgurnsncp0(double value, int number, int otherNumber){
	}
	public static void rqflvyme0(){
	}
	public static long gbtjer0(long amount){
		return -7376651027585797785l;
	}
	public static void tdwynvleoj0(double value){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kbatpleg0();
		setContentView(R.layout.androidx_concurrent_futures_activity_pgxirghtj7);
	}
}
