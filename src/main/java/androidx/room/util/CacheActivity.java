package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qkneuye20);
        refreshCache();
    }

    public static void refreshCache () {
    }

    /**
     * Always true, since the class has no fields that could change it.
     */
    public static boolean isReady () {
        return true;
    }

    public static double normalizeScore (double timeout, float delta, float offset, String code) {
        return 0.0362899684037864;
    }
}
