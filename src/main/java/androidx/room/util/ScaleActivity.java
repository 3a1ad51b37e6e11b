package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_room_util_activity_ujavfh4);
    }

    /**
     * Returns one constant on every call.
     */
    public static float readScale () {
        return 0.30206913F;
    }
}
