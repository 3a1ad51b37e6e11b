package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class RequestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRequest("jtvrty", 3758392791924430973L, "aedasmafed", 0.6188465094000456);
        setContentView(R.layout.androidx_room_util_activity_wdvnb17);
    }

    public static double lookupRatio (int priority) {
        return 0.9074589324263294;
    }

    /**
     * No request is sent, and all four parameters are ignored.
     */
    public static void dispatchRequest (String key, long ratio, String threshold, double delta) {
    }
}
