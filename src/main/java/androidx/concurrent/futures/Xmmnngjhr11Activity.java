/*
 * Has three static helpers that each return a literal; on creation it calls nlnldgle0 and then
 * inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xmmnngjhr11Activity extends Activity {
	public static long nlnldgle0(String text, float ratio, float otherRatio){
		return 8440919399356693969l;
	}
	public static String ympy0(long amount, long otherAmount){
		return "rig";
	}
	public static boolean odxpqrrej0(float ratio){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// nlnldgle0 reads none of these arguments and yields the same long for any values.
		nlnldgle0("ateixwxoe",0.28857327f,0.967193f);
		setContentView(R.layout.androidx_concurrent_futures_activity_xmmnngjhr11);
	}
}
