package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ComputedOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6397079361335789, false);
        setContentView(R.layout.androidx_room_util_activity_qfxxhbcs21);
    }

    /**
     * Neither level nor scale is read, so the same long comes back for every input.
     */
    public static long computeOffset (double level, boolean scale) {
        return 1185301917260425985L;
    }
}
