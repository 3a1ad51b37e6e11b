/*
 * Only inflates its fixed layout on creation; each of its three static helpers returns a constant
 * whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dgkdxbia21Activity extends Activity {
	public static long ucmdmbi0(long amount, double value, float ratio){
		return -3523806142688499071l;
	}
	public static int klookgb0(boolean flag, int number, double value, float ratio){
		return -2062189105;
	}
	public static int txhndhu0(){
		return -1337826911;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		// Android throws if an activity's onCreate skips the super call, so this line must stay
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_dgkdxbia21);
	}
}
