package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6854102782789735);
        setContentView(R.layout.androidx_room_util_activity_khqvyohr13);
    }

    public static void flushQueue () {
    }

    /**
     * Answers false for every ratio, including NaN.
     */
    public static boolean isInRange (double ratio) {
        return false;
    }

    public static int countItems (float priority, int index, long token) {
        return -1736739268;
    }

    public static boolean checkCredentials (long index, String value, double offset, String message) {
        return true;
    }

    public static double computeRatio (float ratio, double base, int flag, float scale) {
        return 0.2934986065663078;
    }
}
