package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_room_util_activity_jsoxrhmgm5);
    }

    public static int findIndex (long length) {
        return 1450009516;
    }

    public static long readOffset () {
        return 4942979109996237339L;
    }

    /**
     * Empty, so no buffer or field is touched for any position.
     */
    public static void clearBuffer (int position) {
    }

    public static void storeDuration (long timestamp) {
    }
}
