/*
 * Inflates its layout, then calls a static helper whose body is empty, so no timer is started or
 * changed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Shlufc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_shlufc19);
        updateTimer(.10147695782472, 8343686384138645478L);
    }
    /**
     * Both arguments are ignored; any delay or idx gives the same empty call.
     */
    public static void updateTimer(double delay, long idx){

    }
}
