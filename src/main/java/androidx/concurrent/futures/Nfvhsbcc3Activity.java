/*
 * Has four static helpers that return literals or do nothing; on creation it calls lewhdpjuol0,
 * then inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nfvhsbcc3Activity extends Activity {
	public static int crplltnci0(long amount){
		return -2015117740;
	}
	public static void pxbtxplm0(float ratio, String text){
	}
	public static float uof0(boolean flag){
		return 0.039485812f;
	}
	/**
	 * Returns one fixed long whatever text it gets, null included.
	 */
	public static long lewhdpjuol0(String text){
		return -4107141634203660162l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lewhdpjuol0("qsg");
		setContentView(R.layout.androidx_concurrent_futures_activity_nfvhsbcc3);
	}
}
