package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordInterval has an empty body, so nothing is recorded.
        recordInterval(-1968833825141628850L, 4195995703816562484L);
        setContentView(R.layout.androidx_room_util_activity_uyadjvobr19);
    }

    public static void recordInterval (long size, long source) {
    }

    /**
     * Always returns the same negative int, whatever the score.
     */
    public static int mapBucket (float score) {
        return -1819759696;
    }

    /**
     * Always returns one fixed negative int.
     */
    public static int readVersionCode () {
        return -1918252803;
    }
}
