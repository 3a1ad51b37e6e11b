/*
 * Activity that inflates a fixed layout and then calls a static helper; the helpers return
 * constants or do nothing and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lhfpwnx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lhfpwnx10);
        nwnj0(0.9442453302878391, -8826681987295964624L, 8233987039351747548L);
    }

    
    public static double tevxka0(long seed, String text) {
        return 0.8484528109289428;
    }

    public static void nibls0(String text, float factor, int count) {
    }

    /**
     * Returns false whatever ratio, seed and stamp are, so the call after setContentView changes
     * nothing on screen.
     */
    public static boolean nwnj0(double ratio, long seed, long stamp) {
        return false;
    }

    public static long byl0(String text) {
        return 3653947966510151669L;
    }

    public static boolean rrvychoa0(float factor) {
        return false;
    }
}
