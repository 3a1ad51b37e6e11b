package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(472927389);
        setContentView(R.layout.androidx_room_util_activity_sqwgmmw0);
    }

    public static long readSeed () {
        return 5065306824771918007L;
    }

    public static long computeSample (boolean descending, long limit) {
        return -2564567048280463962L;
    }

    public static void applyPriority (int limit) {
    }

    /**
     * Does not look at output or priority, so the returned string is unchanged for any input.
     */
    public static String truncateText (String output, int priority) {
        return "decoxlgh";
    }
}
