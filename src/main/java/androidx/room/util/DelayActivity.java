package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13965857F, -871921488);
        setContentView(R.layout.androidx_room_util_activity_kejxb6);
    }

    /**
     * Gives back the same literal string for any id, flag, count or priority.
     */
    public static String buildToken (long id, boolean delta, float count, int priority) {
        return "ilawtfrqkv";
    }

    public static void notifyListener (int count, long value, String label) {
    }

    public static void toggleFlag (boolean enabled) {
    }

    public static long computeDelay (float factor, int retries) {
        return -1841733966915110930L;
    }
}
