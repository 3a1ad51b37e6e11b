/*
 * An Android screen that calls getFenceId, ignores the fixed long it returns, then sets its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rbxdytkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFenceId();
        
        setContentView(R.layout.androidx_core_location_activity_rbxdytkf2);
    }

    /**
     * Returns a fixed double whatever baseRadius is.
     */
    public static double getFenceRadius(double baseRadius) {
        return 0.7567570447373787;
    }

    public static long getFenceId() {
        return -1131207146943938101L;
    }
}
