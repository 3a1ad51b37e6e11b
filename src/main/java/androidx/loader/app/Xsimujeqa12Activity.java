package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Screen that shows the xsimujeqa12 layout.
 */
public class Xsimujeqa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xsimujeqa12Activity.frb0();

		setContentView(R.layout.androidx_loader_app_activity_xsimujeqa12);
	}

	public static float dabtxeab0(long minDelay) {
		return 0.8368076F;
	}

	public static float frb0() {
		return 0.6548826F;
	}

	public static void nnhqwiat0(boolean visible){
	}

	/**
	 * Returns a fixed long whatever start and limit are.
	 */
	public static long sktkqmq0(float start, int limit) {
		return 241948089447759911L;
	}
}
