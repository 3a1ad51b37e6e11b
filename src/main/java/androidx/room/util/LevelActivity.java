package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4577471F);
        setContentView(R.layout.androidx_room_util_activity_unyiwhbig18);
    }

    public static int quantizeLevel (float text) {
        return -2030426854;
    }

    /**
     * Always reports true, whatever the four arguments are.
     */
    public static boolean checkState (String offset, long seed, boolean position, long weight) {
        return true;
    }

    public static double computeScale (int timeout, float level) {
        return 0.9574782045536885;
    }
}
