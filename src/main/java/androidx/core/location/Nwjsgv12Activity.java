/*
 * An Android screen that calls getPeakTime with fixed arguments, drops its long result, then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nwjsgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPeakTime(4833494141286730277L, 0.7676098323349966d, "vbsjyjx", -1062881009);
        
        setContentView(R.layout.androidx_core_location_activity_nwjsgv12);
    }

    /**
     * Returns one fixed long; trackId, frequency, channel and sampleRate are not read.
     */
    public static long getPeakTime(long trackId, double frequency, String channel, int sampleRate) {
        return 3243656654479976800L;
    }

    /**
     * This also returns a constant.
     */
    public static float getPeakScore(int weight, long timestamp, int distance) {
        return 0.7372563f;
    }
}
