package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qwtpbvve11);
        evaluateRatio("pyy", "wqhipkqgrb", true, "rymkmpylq");
    }

    public static float evaluateRatio (String name, String source, boolean scale, String query) {
        return 0.46515477F;
    }

    public static void releaseResources () {
    }

    /**
     * Returns the same key for every seed and rate.
     */
    public static long generateKey (String seed, double rate) {
        return 3651790724846621497L;
    }

    public static int countRetries (double target, double current, long value, float reference) {
        return -692468607;
    }
}
