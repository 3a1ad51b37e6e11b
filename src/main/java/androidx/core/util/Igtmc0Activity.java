/*
 * An activity that calls adaaslkjl0 with constants before setting its layout and drops the fixed
 * string it returns; the other helpers return constants and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Igtmc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adaaslkjl0(true, 1219953873611047146l, -4004077254425044261l, 1430431000);
        setContentView(R.layout.androidx_core_util_activity_igtmc0);
    }
	public static String adaaslkjl0(boolean secretMode, long leaderboardId, long leaderboards, int achievements) {
		return "bbcwlh";
	}
	public static int ixat0(boolean first, boolean second, float options, String persistent) {
		return -1256010431;
	}
	/**
	 * Always returns true, whatever bookmark and limit are.
	 */
	public static boolean pawhto0(long bookmark, float limit) {
		return true;
	}
}
