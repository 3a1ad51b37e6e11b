/*
 * Checks a running state through a static helper before inflating its layout; the check always
 * answers false and the speed setter has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ryfhppqnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isRunning(-7058337873680415148L, false, -5151612480645741099L, -2814878950331836147L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ryfhppqnu14);
    }

    /**
     * The three longs and the flag are ignored, so extreme long values change nothing.
     */
    public static boolean isRunning(long angle, boolean velocity, long type, long rate) {
        return false;
    }

    public static void setSpeed(long height, float mask, int offset) {}
}
