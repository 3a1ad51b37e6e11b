package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_room_util_activity_eixkxosn12);
    }

    public static double computeAverage (int threshold, long timeLimit, long timestamp, int state) {
        return 0.36543029713232045;
    }

    public static long readTimestamp () {
        return -7211082892191770525L;
    }

    /**
     * A null message causes no error because it is never dereferenced.
     */
    public static String formatMessage (int value, String message, int level, float seed) {
        return "idnqxwx";
    }
}
