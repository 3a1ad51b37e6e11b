/*
 * Calls wuivi0 on creation, which returns one fixed double for any four inputs, then inflates its
 * single layout before the screen is shown.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Enuho7Activity extends Activity {
	public static double wuivi0(double value, float ratio, double otherValue, double thirdValue){
		return 0.5708650040548952;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wuivi0(0.10530677839744451,0.2614687f,0.4922568799967585,0.9249842246223688);
		setContentView(R.layout.androidx_concurrent_futures_activity_enuho7);
	}
}
