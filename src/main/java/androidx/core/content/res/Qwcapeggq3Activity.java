/*
 * After the layout is set, onCreate calls startTimedTask, which returns at once and starts
 * nothing. isLockedFlag reports false, clearBuffers does nothing, and readNonceSeed returns a
 * fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qwcapeggq3Activity extends Activity {
	public static boolean isLockedFlag() {
		return false;
	}
	public static void clearBuffers() {
		return;
	}
	public static long readNonceSeed() { return -2720966116477726459L;
	}
	public static void startTimedTask(boolean length, long index) {
		return;
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_qwcapeggq3);
		startTimedTask(true,-9063860843609842409L);
	}
}
