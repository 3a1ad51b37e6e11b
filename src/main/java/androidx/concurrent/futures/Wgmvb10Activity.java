/*
 * Inflates its layout and then calls udulmxhsa0; of its three static helpers, two return a literal
 * and cwpv0 does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wgmvb10Activity extends Activity {
	public static float mfsdouuv0(){
		return 0.043537796f;
	}
	public static void cwpv0(long amount){
	}
	public static float udulmxhsa0(boolean flag, float ratio, boolean otherFlag, int number){
		return 0.173549f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wgmvb10);
		// udulmxhsa0 touches no views, so calling it after setContentView is harmless.
		udulmxhsa0(false,0.96130365f,true,-628399946);
	}
}
