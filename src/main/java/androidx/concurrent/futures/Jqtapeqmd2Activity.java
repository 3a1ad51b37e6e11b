/*
 * Calls ykalud0 on creation, which returns a fixed string for any inputs including a null text,
 * before inflating its one layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jqtapeqmd2Activity extends Activity {
	public static String ykalud0(double value, float ratio, float otherRatio, String text){
		return "ksmp";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ykalud0(0.1738253548535752,0.5546274f,0.6671368f,"xcywn");
		setContentView(R.layout.androidx_concurrent_futures_activity_jqtapeqmd2);
	}
}
