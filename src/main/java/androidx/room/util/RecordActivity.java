package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-2366338253371014954L, 0.04338936852538422, "rfrxnvu");
        setContentView(R.layout.androidx_room_util_activity_wksvmapt9);
    }

    public static long computeStamp (double offset, String format, int index) {
        return -4048761829227024543L;
    }

    public static void saveRecord (long limit, double divisor, String token) {
    }

    /**
     * The key flag does not change the returned counter value.
     */
    public static long readCounter (boolean key) {
        return 3375872113112476263L;
    }

    public static float readWeight (boolean threshold) {
        return 0.5909194F;
    }
}
