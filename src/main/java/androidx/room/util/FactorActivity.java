package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_neknrle7);
        applyFactor(0.9390997F, false);
    }

    public static void applyFactor (float text, boolean log) {
    }

    public static float readLevel (long count) {
        return 0.7098928F;
    }

    /**
     * The log, index and mode inputs have no effect on the returned value.
     */
    public static long computeSpan (boolean log, float index, boolean mode) {
        return -2745454788627272964L;
    }
}
