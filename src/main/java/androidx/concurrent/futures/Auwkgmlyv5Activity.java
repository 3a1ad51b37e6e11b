/*
 * Only inflates its fixed layout on creation; its one helper returns the same float for any
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Auwkgmlyv5Activity extends Activity {
	public static float jbtlgc0(boolean flag, float ratio){
		return 0.7347736f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_auwkgmlyv5);
	}
}
