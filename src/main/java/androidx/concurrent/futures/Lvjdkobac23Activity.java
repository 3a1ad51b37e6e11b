/*
 * Calls cfdxkb0 on creation, a helper returning a fixed long, and then inflates its layout; fgmt0
 * likewise returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvjdkobac23Activity extends Activity {
	public static long fgmt0(int number){
		return 4403086362029756972l;
	}
	public static long cfdxkb0(){
		return -8246629298839173957l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cfdxkb0();
		setContentView(R.layout.androidx_concurrent_futures_activity_lvjdkobac23);
	}
}
